/*
 * Declares the empty view and presenter roles that the personal-details screen and its presenter
 * implement.
 */
package com.brirabex.authentication.signup.SignUpPersonal;

/**
 * View and presenter roles of the personal-details sign-up step.
 */
public interface SignUpPersonalContract {

    interface SignUpPersonalView {
    }

    interface SignUpPersonalPresenter {
    }
}
