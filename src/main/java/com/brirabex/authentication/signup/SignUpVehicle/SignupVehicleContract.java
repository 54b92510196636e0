/*
 * Declares the empty view and presenter roles of the vehicle sign-up screen.
 */
package com.brirabex.authentication.signup.SignUpVehicle;

/**
 * View and presenter roles of the vehicle sign-up step.
 */
public interface SignupVehicleContract {

    interface SignupVehicleView {
    }

    interface SignupVehiclePresenter {
    }
}
