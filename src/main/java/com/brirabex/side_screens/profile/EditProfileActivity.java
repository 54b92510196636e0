/*
 * Edit profile activity whose presenter, typeface helper and country picker are filled by field
 * injection. The presenter is typed by the contract interface, so the component chooses which
 * implementation is bound.
 */
package com.brirabex.side_screens.profile;

import com.brirabex.countrypic.countrypic.CountryPicker;
import com.brirabex.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Edits the driver's name, phone number or email.
 */
public class EditProfileActivity extends DaggerAppCompatActivity implements EditProfileContract.View {

    @Inject
    EditProfileContract.Presenter presenter;

    @Inject
    AppTypeFace appTypeFace;

    @Inject
    CountryPicker mCountryPicker;
}
