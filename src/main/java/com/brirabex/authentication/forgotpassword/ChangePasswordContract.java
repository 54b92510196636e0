/*
 * Pairs the screen's View and Presenter roles; neither declares any method.
 */
package com.brirabex.authentication.forgotpassword;

/**
 * View and presenter roles of the change-password screen.
 */
public interface ChangePasswordContract {

    interface View {
    }

    interface Presenter {
    }
}
