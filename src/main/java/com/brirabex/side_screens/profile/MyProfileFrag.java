/*
 * Profile fragment that receives its typeface helper, presenter, dialog helper, language list and
 * two preference adapters by field injection.
 */
package com.brirabex.side_screens.profile;

import com.brirabex.adapter.PreferenceListAdapter;
import com.brirabex.authentication.login.model.LanguagesList;
import com.brirabex.dagger.ActivityScoped;
import com.brirabex.utility.AppTypeFace;
import com.brirabex.utility.DialogHelper;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * The driver's profile: personal details, language, driver and vehicle preferences.
 */
@ActivityScoped
public class MyProfileFrag extends DaggerFragment {

    @Inject
    AppTypeFace appTypeFace;

    @Inject
    MyProfileContract.Presenter presenter;

    @Inject
    DialogHelper dialogHelper;

    /**
     * The qualifier selects the list bound under "login_activity". MyProfilePresenter asks for the
     * same name, so both resolve to one binding.
     */
    @Inject
    @Named("login_activity")
    ArrayList<LanguagesList> languagesLists;

    @Inject
    PreferenceListAdapter driverpreferenceListAdapter;

    /**
     * Filled from the same unqualified PreferenceListAdapter binding as
     * driverpreferenceListAdapter.
     */
    @Inject
    PreferenceListAdapter vehiclepreferenceListAdapter;

    @Inject
    public MyProfileFrag() {
    }
}
