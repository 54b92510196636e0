/*
 * Empty role interfaces that link the advertisement screen's activity and presenter types.
 */
package com.brirabex.app.adv;

/**
 * View and presenter roles of the advertisement screen.
 */
public interface AdvertiseContract {

    interface View {
    }

    interface Presenter {
    }
}
