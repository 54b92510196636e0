/*
 * Both nested roles declare no methods, so they serve only as injection types.
 */
package com.brirabex.authentication.login;

/**
 * View and presenter roles of the login screen.
 */
public interface LoginContract {

    interface View {
    }

    interface Presenter {
    }
}
