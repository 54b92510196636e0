/*
 * Supplies the splash screen's NetworkErrorDialog from the SplashScreenActivity and the shared
 * AppTypeFace. A component carrying the ActivityScoped scope holds it once and reuses it.
 */
package com.brirabex.app.splash;

import com.brirabex.dagger.ActivityScoped;
import com.brirabex.network.NetworkErrorDialog;
import com.brirabex.utility.AppTypeFace;

import dagger.Module;
import dagger.Provides;

/**
 * Per-screen bindings of the splash screen.
 */
@Module
public class SplashScreenUtilModule {

    @ActivityScoped
    @Provides
    NetworkErrorDialog networkErrorDialog(AppTypeFace appTypeFace, SplashScreenActivity activity) {
        return new NetworkErrorDialog(activity, appTypeFace);
    }
}
