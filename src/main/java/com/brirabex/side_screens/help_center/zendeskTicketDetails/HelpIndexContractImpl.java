/*
 * Implements the ticket details presenter type. It receives its view, NetworkService as
 * lspServices, the preference store, the SQLite source, MQTTManager and a Context by field
 * injection, and declares nothing beyond its empty @Inject constructor.
 */
package com.brirabex.side_screens.help_center.zendeskTicketDetails;

import android.content.Context;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.data.source.sqlite.SQLiteDataSource;
import com.brirabex.manager.mqtt_manager.MQTTManager;
import com.brirabex.network.NetworkService;

import javax.inject.Inject;

/**
 * Presenter of the help ticket details screen.
 */
public class HelpIndexContractImpl implements HelpIndexContract.presenter {

    @Inject
    HelpIndexContract.HelpView helpView;

    @Inject
    NetworkService lspServices;

    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Inject
    SQLiteDataSource addressDataSource;

    @Inject
    MQTTManager mqttManager;

    @Inject
    Context mActivity;

    @Inject
    HelpIndexContractImpl() {
    }
}
