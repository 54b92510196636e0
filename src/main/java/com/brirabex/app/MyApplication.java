/*
 * Starts the app and roots the dependency graph. applicationInjector builds the component with
 * this Application bound, and DaggerApplication uses it to inject the fields below. onCreate then
 * updates the network state holder with this context.
 */
package com.brirabex.app;

import com.brirabex.dagger.DaggerAppComponent;
import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.manager.mqtt_manager.MQTTManager;
import com.brirabex.network.NetworkStateHolder;
import com.brirabex.network.RxNetworkObserver;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

import javax.inject.Inject;

/**
 * The application. DaggerApplication injects it through the component built here, and that
 * component's injector then serves every activity, fragment and service.
 */
public class MyApplication extends DaggerApplication {
    @Inject
    NetworkStateHolder networkStateHolder;

    @Inject
    RxNetworkObserver rxNetworkObserver;

    @Inject
    MQTTManager mqttManager;

    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Override
    public void onCreate() {
        // super.onCreate() must run first, because DaggerApplication performs the injection there;
        // before it, networkStateHolder is still null.
        super.onCreate();
        networkStateHolder.update(this);
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        // The builder's application call supplies this instance to the graph, so bindings that
        // need the Application can be met.
        return DaggerAppComponent.builder().application(this).build();
    }
}
