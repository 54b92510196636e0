/*
 * Binds a resource into a HomeFragmentPresnter through Butter Knife: the constructor resolves
 * R.color.zoneBorder to a color int and stores it in target.zoneBorder.
 */
package com.brirabex.side_screens.home_fragment;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;

import com.brirabex.partner.R;

public class HomeFragmentPresnter_ViewBinding implements Unbinder {
  @Deprecated
  public HomeFragmentPresnter_ViewBinding(HomeFragmentPresnter target, View source) {
    this(target, source.getContext());
  }

  public HomeFragmentPresnter_ViewBinding(HomeFragmentPresnter target, Context context) {
    target.zoneBorder = ContextCompat.getColor(context, R.color.zoneBorder);
  }

  /**
   * Nothing to release, since only a color int was copied.
   */
  @Override
  public void unbind() {
  }
}
