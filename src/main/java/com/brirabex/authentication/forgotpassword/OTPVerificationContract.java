/*
 * Both nested roles declare no methods, so they serve only as injection types.
 */
package com.brirabex.authentication.forgotpassword;

/**
 * View and presenter roles of the OTP verification screen.
 */
public interface OTPVerificationContract {

    interface View {
    }

    interface Presenter {
    }
}
