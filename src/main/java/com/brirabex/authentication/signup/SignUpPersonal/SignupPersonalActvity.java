/*
 * Personal-details sign-up screen whose presenter, typeface helper and country picker are assigned
 * by dependency injection rather than constructed here.
 */
package com.brirabex.authentication.signup.SignUpPersonal;

import com.brirabex.countrypic.countrypic.CountryPicker;
import com.brirabex.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Sign-up step for the personal details.
 */
public class SignupPersonalActvity extends DaggerAppCompatActivity
        implements SignUpPersonalContract.SignUpPersonalView {

    /**
     * Package-private so that the members injector in this package can assign it directly.
     */
    @Inject
    SignUpPersonalContract.SignUpPersonalPresenter signupPersonalPresenter;

    @Inject
    AppTypeFace appTypeFace;

    @Inject
    CountryPicker mCountryPicker;
}
