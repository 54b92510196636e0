/*
 * Sets eleven collaborator fields on an existing RideBookingPresenter. injectMembers resolves each
 * dependency from its stored Provider and passes it to a matching static setter.
 * RideBookingPresenter_Factory calls the same setters directly after constructing a presenter. The
 * setters assign the presenter's fields directly, so those fields must stay visible within the
 * package.
 */
package com.brirabex.bookingFlow;

import android.content.Context;

import com.google.gson.Gson;
import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.data.source.sqlite.SQLiteDataSource;
import com.brirabex.manager.mqtt_manager.MQTTManager;
import com.brirabex.network.NetworkService;
import com.brirabex.network.NetworkStateHolder;
import com.brirabex.network.RxNetworkObserver;
import com.brirabex.telecall.callingapi.CallingService;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Handles only field injection. The constructor arguments of RideBookingPresenter are covered by
 * the factory, not here.
 */
public final class RideBookingPresenter_MembersInjector
        implements MembersInjector<RideBookingPresenter> {
    /**
     * Each provider here pairs with one static inject method below, and its get() is called once
     * per injectMembers call.
     */
    private final Provider<Gson> gsonProvider;

    private final Provider<NetworkService> networkServiceProvider;

    private final Provider<SQLiteDataSource> addressDataSourceProvider;

    private final Provider<PreferenceHelperDataSource>
            preferenceHelperDataSourceProvider;

    private final Provider<RideBookingContract.RideBookingView> rideBookingViewProvider;

    private final Provider<Context> contextProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

    private final Provider<NetworkStateHolder> networkStateHolderProvider;

    private final Provider<MQTTManager> mqttManagerProvider;

    private final Provider<CallingService> callingServiceProvider;

    /**
     * Stores providers without resolving them, so the cost of creating a dependency is paid only
     * when injectMembers runs.
     */
    public RideBookingPresenter_MembersInjector(
            Provider<Gson> gsonProvider,
            Provider<NetworkService> networkServiceProvider,
            Provider<SQLiteDataSource> addressDataSourceProvider,
            Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
            Provider<RideBookingContract.RideBookingView> rideBookingViewProvider,
            Provider<Context> contextProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<RxNetworkObserver> rxNetworkObserverProvider,
            Provider<NetworkStateHolder> networkStateHolderProvider,
            Provider<MQTTManager> mqttManagerProvider,
            Provider<CallingService> callingServiceProvider) {
        this.gsonProvider = gsonProvider;
        this.networkServiceProvider = networkServiceProvider;
        this.addressDataSourceProvider = addressDataSourceProvider;
        this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
        this.rideBookingViewProvider = rideBookingViewProvider;
        this.contextProvider = contextProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.rxNetworkObserverProvider = rxNetworkObserverProvider;
        this.networkStateHolderProvider = networkStateHolderProvider;
        this.mqttManagerProvider = mqttManagerProvider;
        this.callingServiceProvider = callingServiceProvider;
    }

    /**
     * Returns the injector typed as the MembersInjector interface, so callers depend only on
     * injectMembers and not on the static setters.
     */
    public static MembersInjector<RideBookingPresenter> create(
            Provider<Gson> gsonProvider,
            Provider<NetworkService> networkServiceProvider,
            Provider<SQLiteDataSource> addressDataSourceProvider,
            Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
            Provider<RideBookingContract.RideBookingView> rideBookingViewProvider,
            Provider<Context> contextProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<RxNetworkObserver> rxNetworkObserverProvider,
            Provider<NetworkStateHolder> networkStateHolderProvider,
            Provider<MQTTManager> mqttManagerProvider,
            Provider<CallingService> callingServiceProvider) {
        return new RideBookingPresenter_MembersInjector(
                gsonProvider,
                networkServiceProvider,
                addressDataSourceProvider,
                preferenceHelperDataSourceProvider,
                rideBookingViewProvider,
                contextProvider,
                compositeDisposableProvider,
                rxNetworkObserverProvider,
                networkStateHolderProvider,
                mqttManagerProvider,
                callingServiceProvider);
    }

    /**
     * Resolves and assigns the fields one at a time in a fixed order. A null instance throws
     * NullPointerException in the first setter, and an exception from any provider leaves the
     * earlier fields set and the later ones untouched.
     */
    @Override
    public void injectMembers(RideBookingPresenter instance) {
        injectGson(instance, gsonProvider.get());
        injectNetworkService(instance, networkServiceProvider.get());
        injectAddressDataSource(instance, addressDataSourceProvider.get());
        injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
        injectRideBookingView(instance, rideBookingViewProvider.get());
        injectContext(instance, contextProvider.get());
        injectCompositeDisposable(instance, compositeDisposableProvider.get());
        injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
        injectNetworkStateHolder(instance, networkStateHolderProvider.get());
        injectMqttManager(instance, mqttManagerProvider.get());
        injectCallingService(instance, callingServiceProvider.get());
    }

    /**
     * Plain assignment with no null check. Calling it again overwrites the earlier value, and a
     * null Gson is stored as is.
     */
    public static void injectGson(RideBookingPresenter instance, Gson gson) {
        instance.gson = gson;
    }

    public static void injectNetworkService(
            RideBookingPresenter instance, NetworkService networkService) {
        instance.networkService = networkService;
    }

    /**
     * The SQLiteDataSource is stored in the field named addressDataSource. The name of the field
     * and the type of its value differ, so search by either when tracing where it is used.
     */
    public static void injectAddressDataSource(
            RideBookingPresenter instance, SQLiteDataSource addressDataSource) {
        instance.addressDataSource = addressDataSource;
    }

    public static void injectPreferenceHelperDataSource(
            RideBookingPresenter instance,
            PreferenceHelperDataSource preferenceHelperDataSource) {
        instance.preferenceHelperDataSource = preferenceHelperDataSource;
    }

    /**
     * The view is set only by field injection, so it is null inside the presenter's constructor.
     */
    public static void injectRideBookingView(
            RideBookingPresenter instance, RideBookingContract.RideBookingView rideBookingView) {
        instance.rideBookingView = rideBookingView;
    }

    public static void injectContext(RideBookingPresenter instance, Context context) {
        instance.context = context;
    }

    public static void injectCompositeDisposable(
            RideBookingPresenter instance, CompositeDisposable compositeDisposable) {
        // The CompositeDisposable is whatever the Provider returns, so this code does not decide
        // whether it is shared with other objects.
        instance.compositeDisposable = compositeDisposable;
    }

    public static void injectRxNetworkObserver(
            RideBookingPresenter instance, RxNetworkObserver rxNetworkObserver) {
        instance.rxNetworkObserver = rxNetworkObserver;
    }

    public static void injectNetworkStateHolder(
            RideBookingPresenter instance, NetworkStateHolder networkStateHolder) {
        instance.networkStateHolder = networkStateHolder;
    }

    public static void injectMqttManager(
            RideBookingPresenter instance, MQTTManager mqttManager) {
        // Stores the MQTTManager reference as given. This code does not connect, subscribe or
        // start it.
        instance.mqttManager = mqttManager;
    }

    public static void injectCallingService(
            RideBookingPresenter instance, CallingService callingService) {
        instance.callingService = callingService;
    }
}
