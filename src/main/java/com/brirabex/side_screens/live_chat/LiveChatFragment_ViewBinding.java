/*
 * Loads two strings from resources into LiveChatFragment. No views or listeners are bound, so
 * unbind has nothing to release.
 */
package com.brirabex.side_screens.live_chat;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;

import com.brirabex.partner.R;

public class LiveChatFragment_ViewBinding implements Unbinder {
  @Deprecated
  public LiveChatFragment_ViewBinding(LiveChatFragment target, View source) {
    this(target, source.getContext());
  }

  public LiveChatFragment_ViewBinding(LiveChatFragment target, Context context) {
    Resources res = context.getResources();
    target.LIVE_CHAT_LICENCE_NUMBER = res.getString(R.string.LIVE_CHAT_LICENCE_NUMBER);
    // app_name comes from the Couchbase Lite library's R class.
    target.appName = res.getString(com.couchbase.lite.R.string.app_name);
  }

  @Override
  public void unbind() {
  }
}
