/*
 * Edit profile presenter filled by field injection. The empty @Inject constructor runs first, and
 * then the component sets preferences, network, disposables, context and view. None of these
 * fields can be used inside the constructor.
 */
package com.brirabex.side_screens.profile;

import android.content.Context;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter of the edit profile screen.
 */
public class EditProfilePresenter implements EditProfileContract.Presenter {

    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Inject
    NetworkService networkService;

    @Inject
    CompositeDisposable compositeDisposable;

    @Inject
    Context context;

    @Inject
    EditProfileContract.View view;

    @Inject
    EditProfilePresenter() {
    }
}
