/*
 * Pairs the screen's View and Presenter roles; neither declares any method.
 */
package com.brirabex.app.splash;

/**
 * View and presenter roles of the splash screen.
 */
public interface SplashScreenContract {

    interface View {
    }

    interface Presenter {
    }
}
