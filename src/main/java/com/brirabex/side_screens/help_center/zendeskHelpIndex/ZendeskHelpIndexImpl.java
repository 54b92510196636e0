/*
 * Presenter that receives its view, Gson, preference store, SQLite source, MQTTManager, Context
 * and NetworkService by field injection. NetworkService is injected into two fields, lspServices
 * and networkService, and whether they hold the same object depends on its binding.
 */
package com.brirabex.side_screens.help_center.zendeskHelpIndex;

import android.content.Context;

import com.google.gson.Gson;
import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.data.source.sqlite.SQLiteDataSource;
import com.brirabex.manager.mqtt_manager.MQTTManager;
import com.brirabex.network.NetworkService;

import javax.inject.Inject;

/**
 * Presenter of the help center index.
 */
public class ZendeskHelpIndexImpl implements ZendeskHelpIndexContract.Presenter {

    @Inject
    ZendeskHelpIndexContract.ZendeskView zendeskView;

    @Inject
    NetworkService lspServices;

    @Inject
    Gson gson;

    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Inject
    SQLiteDataSource addressDataSource;

    @Inject
    MQTTManager mqttManager;

    @Inject
    NetworkService networkService;

    @Inject
    Context mActivity;

    @Inject
    ZendeskHelpIndexImpl() {
    }
}
