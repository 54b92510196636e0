/*
 * Both interfaces are empty and act only as injectable types.
 */
package com.brirabex.app.mainActivity;

/**
 * View and presenter roles of the main screen.
 */
public interface MainActivityContract {

    interface MainActivityView {
    }

    interface MainActivityPresenter {
    }
}
