/*
 * Receives all its collaborators through field injection rather than through its constructor,
 * which is empty. LoginPresenter_Factory builds the object and then sets the ten fields, so none
 * of them may be used inside the constructor.
 */
package com.brirabex.authentication.login;

import android.content.Context;

import com.google.gson.Gson;
import com.brirabex.authentication.login.model.LanguagesList;
import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.manager.mqtt_manager.MQTTManager;
import com.brirabex.network.NetworkService;
import com.brirabex.network.NetworkStateHolder;
import com.brirabex.network.RxNetworkObserver;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Presenter of the login screen.
 */
public class LoginPresenter implements LoginContract.Presenter {

    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Inject
    LoginContract.View view;

    @Inject
    NetworkService networkService;

    @Inject
    CompositeDisposable compositeDisposable;

    /**
     * Declared as Context, but LoginPresenter_Factory supplies an Application here.
     */
    @Inject
    Context mActivity;

    @Inject
    MQTTManager mqttManager;

    @Inject
    RxNetworkObserver rxNetworkObserver;

    @Inject
    NetworkStateHolder networkStateHolder;

    @Inject
    Gson gson;

    @Inject
    @Named("login_activity")
    ArrayList<LanguagesList> languagesLists;

    @Inject
    LoginPresenter() {
    }
}
