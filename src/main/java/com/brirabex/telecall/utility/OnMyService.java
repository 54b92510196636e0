/*
 * Background service for calling that only receives preferences and an MQTT manager through
 * injection. It returns null from onBind, so it can be started but not bound.
 */
package com.brirabex.telecall.utility;

import android.content.Intent;
import android.os.IBinder;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.manager.mqtt_manager.MQTTManager;

import dagger.android.DaggerService;

import javax.inject.Inject;

/**
 * Background service of the calling feature. DaggerService injects it through the application's
 * injector in onCreate.
 */
public class OnMyService extends DaggerService {

    @Inject
    PreferenceHelperDataSource sharedPrefs;

    @Inject
    MQTTManager manager;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
