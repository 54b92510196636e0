/*
 * Binds InviteFragment's text views, image views and string resources from an inflated layout, and
 * releases them on unbind. The constructor looks up each view by id in source and fails if a
 * required view is missing or has the wrong type. It wires the four share icons to the fragment's
 * single onClick and reads five strings from resources. unbind clears the view fields and
 * listeners, and it may run only once.
 */
package com.brirabex.side_screens.invite;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirabex.partner.R;

public class InviteFragment_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until unbind, where null marks the binding as released.
   */
  private InviteFragment target;

  /**
   * Holds the clicked icon so unbind can detach its listener. The three fields below do the same
   * for the other icons.
   */
  private View view7f0901ac;

  private View view7f0901bc;

  private View view7f0901b2;

  private View view7f0901b4;

  public InviteFragment_ViewBinding(final InviteFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view is not a
    // TextView. The quoted text names the field in that error.
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tvHeader, "field 'tvHeader'", TextView.class);
    target.tvShareText = Utils.findRequiredViewAsType(source, R.id.tvShareText, "field 'tvShareText'", TextView.class);
    target.tvFacebook = Utils.findRequiredViewAsType(source, R.id.tvFacebook, "field 'tvFacebook'", TextView.class);
    target.tvTwitter = Utils.findRequiredViewAsType(source, R.id.tvTwitter, "field 'tvTwitter'", TextView.class);
    target.tvMail = Utils.findRequiredViewAsType(source, R.id.tvMail, "field 'tvMail'", TextView.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tvMessage'", TextView.class);
    target.tvReferral = Utils.findRequiredViewAsType(source, R.id.tvReferral, "field 'tvReferral'", TextView.class);
    // The icon is fetched as a plain View first, so the same reference can be cast into the field,
    // kept for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.ivFacebook, "field 'ivFacebook' and method 'onClick'");
    target.ivFacebook = Utils.castView(view, R.id.ivFacebook, "field 'ivFacebook'", ImageView.class);
    view7f0901ac = view;
    // DebouncingOnClickListener suppresses repeated clicks that arrive in quick succession. All
    // four icons call the same onClick, and the fragment tells them apart by the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivTwitter, "field 'ivTwitter' and method 'onClick'");
    target.ivTwitter = Utils.castView(view, R.id.ivTwitter, "field 'ivTwitter'", ImageView.class);
    view7f0901bc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivMail, "field 'ivMail' and method 'onClick'");
    target.ivMail = Utils.castView(view, R.id.ivMail, "field 'ivMail'", ImageView.class);
    view7f0901b2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivMessage, "field 'ivMessage' and method 'onClick'");
    target.ivMessage = Utils.castView(view, R.id.ivMessage, "field 'ivMessage'", ImageView.class);
    view7f0901b4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });

    // Strings are read through the view's context, so they follow its current configuration, such
    // as the locale.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.inviteMessage = res.getString(R.string.link1);
    target.inviteMessage2 = res.getString(R.string.link2);
    target.inviteMessage3 = res.getString(R.string.link3);
    target.referral_text = res.getString(R.string.referral_text);
    // app_name is read from the Couchbase Lite library's R class rather than the app's own R.
    target.app_name = res.getString(com.couchbase.lite.R.string.app_name);
  }

  @Override
  public void unbind() {
    InviteFragment target = this.target;
    // A second unbind throws here instead of failing later on the already-null listener fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeader = null;
    target.tvShareText = null;
    target.tvFacebook = null;
    target.tvTwitter = null;
    target.tvMail = null;
    target.tvMessage = null;
    target.tvReferral = null;
    target.ivFacebook = null;
    target.ivTwitter = null;
    target.ivMail = null;
    target.ivMessage = null;

    // Removing the listeners drops the anonymous classes' reference to target, so the views no
    // longer keep the fragment reachable.
    view7f0901ac.setOnClickListener(null);
    view7f0901ac = null;
    view7f0901bc.setOnClickListener(null);
    view7f0901bc = null;
    view7f0901b2.setOnClickListener(null);
    view7f0901b2 = null;
    view7f0901b4.setOnClickListener(null);
    view7f0901b4 = null;
  }
}
