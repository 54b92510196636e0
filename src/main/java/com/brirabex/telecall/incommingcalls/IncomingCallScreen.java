/*
 * Activity that serves as the incoming call view. Dagger fills its presenter, MQTT manager and
 * preferences fields during the base activity's injection, so they stay null until onCreate runs.
 */
package com.brirabex.telecall.incommingcalls;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.manager.mqtt_manager.MQTTManager;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Shows an incoming call with answer and reject.
 */
public class IncomingCallScreen extends DaggerAppCompatActivity implements IncomingCallContract.View {

    @Inject
    IncomingCallContract.Presenter presenters;

    @Inject
    MQTTManager mqttManager;

    @Inject
    PreferenceHelperDataSource manager;
}
