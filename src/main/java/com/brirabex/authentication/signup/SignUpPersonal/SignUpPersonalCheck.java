package com.brirabex.authentication.signup.SignUpPersonal;

/**
 * Holder of the personal-details sign-up step, one per screen (SigupUtilsModule).
 */
public class SignUpPersonalCheck {
}
