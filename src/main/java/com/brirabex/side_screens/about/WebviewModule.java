/*
 * Lets code in the activity scope that asks for an Activity receive the WebViewActivity.
 */
package com.brirabex.side_screens.about;

import android.app.Activity;

import com.brirabex.dagger.ActivityScoped;

import dagger.Binds;

@dagger.Module
public abstract class WebviewModule {
    @ActivityScoped
    @Binds
    abstract Activity getActivity(WebViewActivity webViewActivity);
}
