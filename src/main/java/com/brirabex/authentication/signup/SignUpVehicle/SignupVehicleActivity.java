/*
 * Vehicle sign-up screen whose collaborators are assigned by its members injector. These include
 * three adapter fields of the same unqualified type.
 */
package com.brirabex.authentication.signup.SignUpVehicle;

import com.brirabex.adapter.PreferenceListAdapter;
import com.brirabex.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Sign-up step for the vehicle details.
 */
public class SignupVehicleActivity extends DaggerAppCompatActivity
        implements SignupVehicleContract.SignupVehicleView {

    @Inject
    AppTypeFace appTypeFace;

    @Inject
    PreferenceListAdapter preferenceListAdapter;

    @Inject
    SignupVehicleContract.SignupVehiclePresenter signupVehiclePresenter;

    /**
     * Same type and no qualifier, just like preferenceListAdapter, so it is filled from the same
     * provider.
     */
    @Inject
    PreferenceListAdapter driverpreferenceListAdapter;

    @Inject
    PreferenceListAdapter vehiclepreferenceListAdapter;
}
