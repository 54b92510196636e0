/*
 * Binds the personal-details check holder with activity scope, so each activity component builds
 * one and reuses it.
 */
package com.brirabex.authentication.signup.SignUpPersonal;

import com.brirabex.dagger.ActivityScoped;

import dagger.Module;
import dagger.Provides;

/**
 * Per-screen bindings of the personal-details sign-up step.
 */
@Module
public class SigupUtilsModule {

    @ActivityScoped
    @Provides
    SignUpPersonalCheck signUpPersonalCheck() {
        return new SignUpPersonalCheck();
    }
}
