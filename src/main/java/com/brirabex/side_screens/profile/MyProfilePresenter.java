/*
 * Profile presenter filled entirely by field injection after its empty constructor runs. It
 * receives preferences, network, disposables, two contexts, an upload helper, Gson, the named
 * language list and an MQTT manager.
 */
package com.brirabex.side_screens.profile;

import android.content.Context;

import com.google.gson.Gson;
import com.brirabex.authentication.login.model.LanguagesList;
import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.manager.mqtt_manager.MQTTManager;
import com.brirabex.network.NetworkService;
import com.brirabex.utility.Upload_file_AmazonS3;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Presenter of the profile screen.
 */
public class MyProfilePresenter implements MyProfileContract.Presenter {

    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Inject
    NetworkService networkService;

    @Inject
    CompositeDisposable compositeDisposable;

    /**
     * This field and mContext are both unqualified Context, so they come from the same binding.
     */
    @Inject
    Context mActivity;

    @Inject
    Upload_file_AmazonS3 amazonS3;

    @Inject
    Gson gson;

    /**
     * Uses the same "login_activity" qualifier as the fragment's list, so both are drawn from one
     * binding.
     */
    @Inject
    @Named("login_activity")
    ArrayList<LanguagesList> languagesLists;

    @Inject
    Context mContext;

    @Inject
    MQTTManager mqttManager;

    @Inject
    MyProfilePresenter() {
    }
}
