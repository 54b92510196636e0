/*
 * Connects an AboutActivity to its inflated layout. The constructor looks up five TextViews into
 * the activity's fields, wires seven clickable views so each forwards to the activity's single
 * OnClick handler, and copies three string resources into fields. It keeps its own references to
 * the clickable views so that unbind can detach their listeners and null out the activity's view
 * fields. unbind may run only once, and the activity's bound view fields read null afterwards.
 */
package com.brirabex.side_screens.about;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirabex.partner.R;

public class AboutActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null target marks the bindings as already released.
   */
  private AboutActivity target;

  private View viewRlBackArrow;

  private View viewIvBackArrow;

  private View viewRateInGooglePlay;

  private View viewLikeInFacebook;

  private View viewLikeInInstagram;

  private View viewLikeInTwitter;

  private View viewLegal;

  public AboutActivity_ViewBinding(AboutActivity target) {
    // Searches from the window's decor view, so every bound id must already be in the activity's
    // content when this runs; otherwise the lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is missing or the view is
    // not a TextView; the quoted text names the field in that message.
    target.tv_about_rateInGooglePlay = Utils.findRequiredViewAsType(source, R.id.tv_about_rateInGooglePlay, "field 'tv_about_rateInGooglePlay'", TextView.class);
    target.tvLikeInFacebook = Utils.findRequiredViewAsType(source, R.id.tv_about_likeInFacebook, "field 'tvLikeInFacebook'", TextView.class);
    target.tv_about_legal = Utils.findRequiredViewAsType(source, R.id.tv_about_legal, "field 'tv_about_legal'", TextView.class);
    target.tv_about_app_version = Utils.findRequiredViewAsType(source, R.id.tv_about_app_version, "field 'tv_about_app_version'", TextView.class);
    target.tv_all_tool_bar_title = Utils.findRequiredViewAsType(source, R.id.tv_all_tool_bar_title, "field 'tv_all_tool_bar_title'", TextView.class);
    // One local is reused for every clickable view; copying it into a field is what lets unbind
    // reach the listener later.
    view = Utils.findRequiredView(source, R.id.rlBackArrow, "method 'OnClick'");
    viewRlBackArrow = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before the main thread re-enables
    // it, so a quick double tap calls OnClick once. OnClick gets the tapped view and has to tell
    // the seven sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    // Both the back-arrow container and its icon are wired, so a tap on either one reaches
    // OnClick.
    view = Utils.findRequiredView(source, R.id.ivBackArrow, "method 'OnClick'");
    viewIvBackArrow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_about_rateInGooglePlay, "method 'OnClick'");
    viewRateInGooglePlay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_about_likeInFacebook, "method 'OnClick'");
    viewLikeInFacebook = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_about_likeInInstagram, "method 'OnClick'");
    viewLikeInInstagram = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_about_likeInTwitter, "method 'OnClick'");
    viewLikeInTwitter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_about_legal, "method 'OnClick'");
    viewLegal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });

    // Strings are read once, from the layout's context, so they reflect the locale in effect when
    // the binding is made.
    Resources res = source.getContext().getResources();
    target.about = res.getString(R.string.about);
    target.version = res.getString(R.string.version);
    target.network_problem = res.getString(R.string.network_problem);
  }

  @Override
  public void unbind() {
    AboutActivity target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_about_rateInGooglePlay = null;
    target.tvLikeInFacebook = null;
    target.tv_about_legal = null;
    target.tv_about_app_version = null;
    target.tv_all_tool_bar_title = null;

    // Listeners are removed before the references are dropped, so the views no longer hold the
    // anonymous listeners that capture the activity.
    viewRlBackArrow.setOnClickListener(null);
    viewRlBackArrow = null;
    viewIvBackArrow.setOnClickListener(null);
    viewIvBackArrow = null;
    viewRateInGooglePlay.setOnClickListener(null);
    viewRateInGooglePlay = null;
    viewLikeInFacebook.setOnClickListener(null);
    viewLikeInFacebook = null;
    viewLikeInInstagram.setOnClickListener(null);
    viewLikeInInstagram = null;
    viewLikeInTwitter.setOnClickListener(null);
    viewLikeInTwitter = null;
    viewLegal.setOnClickListener(null);
    viewLegal = null;
  }
}
