/*
 * Background service that also serves as the audio call's view, holding the presenter, MQTT
 * manager and preferences it is given.
 */
package com.brirabex.telecall.callservice;

import android.content.Intent;
import android.os.IBinder;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.manager.mqtt_manager.MQTTManager;
import com.brirabex.telecall.audiocall.AudioCallContract;

import dagger.android.DaggerService;

import javax.inject.Inject;

/**
 * Runs an audio call in the background. DaggerService injects it through the application's
 * injector in onCreate.
 */
public class AudioCallService extends DaggerService implements AudioCallContract.View {

    @Inject
    AudioCallContract.Presenter presenter;

    @Inject
    MQTTManager mqttManager;

    @Inject
    PreferenceHelperDataSource manager;

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means bindService gets no interface, so the service can only be started,
        // not bound.
        return null;
    }
}
