/*
 * Declares the empty view and presenter roles of the web sign-up screen.
 */
package com.brirabex.authentication.signup.SignUpWeb;

/**
 * View and presenter roles of the web sign-up screen.
 */
public interface RegisterWebContract {

    interface RegisterWebView {
    }

    interface RegisterWebPresenter {
    }
}
