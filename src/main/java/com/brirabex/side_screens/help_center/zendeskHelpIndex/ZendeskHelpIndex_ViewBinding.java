/*
 * Binds ZendeskHelpIndex's views, one click handler, a drawable and a string by resource id with
 * ButterKnife, and clears them again in unbind. The two-argument constructor looks up each
 * required view under a root view. A missing view or one of the wrong type makes it throw at once.
 * It keeps the clickable view so unbind can detach its listener. unbind works only once; a second
 * call throws IllegalStateException.
 */
package com.brirabex.side_screens.help_center.zendeskHelpIndex;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirabex.partner.R;

public class ZendeskHelpIndex_ViewBinding implements Unbinder {
  private ZendeskHelpIndex target;

  /**
   * Holds the chat view that has the click listener, so unbind can remove that listener later.
   */
  private View view7f0904d8;

  public ZendeskHelpIndex_ViewBinding(ZendeskHelpIndex target) {
    // Uses the window's decor view as the root, so any view in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public ZendeskHelpIndex_ViewBinding(final ZendeskHelpIndex target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // Uses an untyped lookup because this view both fills a field and gets the click listener.
    view = Utils.findRequiredView(source, R.id.tv_chat_with_us, "field 'tv_chat_with_us' and method 'onClick'");
    target.tv_chat_with_us = Utils.castView(view, R.id.tv_chat_with_us, "field 'tv_chat_with_us'", TextView.class);
    view7f0904d8 = view;
    // The debouncing listener filters out repeated clicks that come in quick succession before it
    // forwards them to the activity's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rlHelpIndex = Utils.findRequiredViewAsType(source, R.id.rlHelpIndex, "field 'rlHelpIndex'", RelativeLayout.class);
    target.recyclerHelpIndex = Utils.findRequiredViewAsType(source, R.id.recyclerHelpIndex, "field 'recyclerHelpIndex'", RecyclerView.class);
    target.progressbarHelpIndex = Utils.findRequiredViewAsType(source, R.id.progressbarHelpIndex, "field 'progressbarHelpIndex'", ProgressBar.class);

    // The drawable and string are read once, from the root view's context, when the binding is
    // made.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.back_white_btn = ContextCompat.getDrawable(context, R.drawable.back_white_btn);
    target.helpcenter = res.getString(R.string.helpcenter);
  }

  @Override
  public void unbind() {
    ZendeskHelpIndex target = this.target;
    // The target is cleared below, so a second unbind fails here instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tv_title = null;
    target.tv_chat_with_us = null;
    target.rlHelpIndex = null;
    target.recyclerHelpIndex = null;
    target.progressbarHelpIndex = null;

    // Removes the listener so the view no longer holds the anonymous class that refers to the
    // activity.
    view7f0904d8.setOnClickListener(null);
    view7f0904d8 = null;
  }
}
