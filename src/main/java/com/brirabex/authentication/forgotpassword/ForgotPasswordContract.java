/*
 * Both nested roles declare no methods, so they serve only as injection types.
 */
package com.brirabex.authentication.forgotpassword;

/**
 * View and presenter roles of the forgot-password screen.
 */
public interface ForgotPasswordContract {

    interface View {
    }

    interface Presenter {
    }
}
