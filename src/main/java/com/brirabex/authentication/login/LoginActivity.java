/*
 * Declares the six fields Dagger sets on the login screen. They are package-private so
 * LoginActivity_MembersInjector can assign them directly, and they stay null until it runs.
 */
package com.brirabex.authentication.login;

import com.brirabex.authentication.login.model.LanguagesList;
import com.brirabex.network.NetworkErrorDialog;
import com.brirabex.side_screens.wallet.adapter.Alerts;
import com.brirabex.utility.AppTypeFace;
import com.brirabex.utility.DialogHelper;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Login screen of the driver.
 */
public class LoginActivity extends DaggerAppCompatActivity implements LoginContract.View {

    @Inject
    AppTypeFace appTypeFace;

    @Inject
    Alerts alerts;

    @Inject
    LoginContract.Presenter presenter;

    @Inject
    NetworkErrorDialog networkErrorDialog;

    @Inject
    DialogHelper dialogHelper;

    @Inject
    @Named("login_activity")
    ArrayList<LanguagesList> languagesLists;
}
