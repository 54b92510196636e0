/*
 * Splash activity whose presenter and NetworkErrorDialog fields are set by
 * SplashScreenActivity_MembersInjector, after its base class's Android injector.
 */
package com.brirabex.app.splash;

import com.brirabex.network.NetworkErrorDialog;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Splash screen shown when the app starts.
 */
public class SplashScreenActivity extends DaggerAppCompatActivity
        implements SplashScreenContract.View {

    @Inject
    SplashScreenContract.Presenter splashScreenPresenter;

    @Inject
    NetworkErrorDialog networkErrorDialog;
}
