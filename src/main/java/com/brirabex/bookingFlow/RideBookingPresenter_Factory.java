/*
 * Builds RideBookingPresenter objects for Dagger in two stages. First it passes five observers to
 * the presenter's constructor. Then it sets eleven more collaborators as fields through the static
 * setters of RideBookingPresenter_MembersInjector. The providers are only stored when the factory
 * is created and are read each time get() runs. Because the fields are set after the constructor
 * returns, the presenter's constructor cannot use any of them yet.
 */
package com.brirabex.bookingFlow;

import android.content.Context;

import com.google.gson.Gson;
import com.brirabex.app.mainActivity.RxLocationEnableObserver;
import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.data.source.sqlite.SQLiteDataSource;
import com.brirabex.manager.booking.RxDriverCancelledObserver;
import com.brirabex.manager.booking.RxDropLocationUpdateObserver;
import com.brirabex.manager.location.RxLocationObserver;
import com.brirabex.manager.mqtt_manager.MQTTManager;
import com.brirabex.network.NetworkService;
import com.brirabex.network.NetworkStateHolder;
import com.brirabex.network.RxNetworkObserver;
import com.brirabex.telecall.callingapi.CallingService;
import com.brirabex.utility.path_plot.RxRoutePathObserver;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Each call to get() creates a new presenter with the new operator. Whether a collaborator is
 * shared between presenters depends on what each injected Provider returns, not on this class.
 */
public final class RideBookingPresenter_Factory implements Factory<RideBookingPresenter> {
    /**
     * The first five providers supply the constructor arguments. Their order here matches the
     * parameter order of newInstance and of the RideBookingPresenter constructor.
     */
    private final Provider<RxLocationObserver> rxLocationObserverProvider;

    private final Provider<RxDriverCancelledObserver>
            rxDriverCancelledObserverProvider;

    private final Provider<RxDropLocationUpdateObserver>
            rxDropLocationUpdateObserverProvider;

    private final Provider<RxRoutePathObserver> rxRoutePathObserverProvider;

    private final Provider<RxLocationEnableObserver> rxLocationEnableObserverProvider;

    /**
     * This provider and the ten after it are used only for field injection, after the presenter
     * has been constructed.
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
     * Only stores the sixteen providers and calls get() on none of them, so no dependency is
     * resolved before a presenter is requested. All sixteen provider types differ, so swapping two
     * arguments fails to compile instead of wiring the wrong object.
     */
    public RideBookingPresenter_Factory(
            Provider<RxLocationObserver> rxLocationObserverProvider,
            Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider,
            Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider,
            Provider<RxRoutePathObserver> rxRoutePathObserverProvider,
            Provider<RxLocationEnableObserver> rxLocationEnableObserverProvider,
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
        this.rxLocationObserverProvider = rxLocationObserverProvider;
        this.rxDriverCancelledObserverProvider = rxDriverCancelledObserverProvider;
        this.rxDropLocationUpdateObserverProvider =
                rxDropLocationUpdateObserverProvider;
        this.rxRoutePathObserverProvider = rxRoutePathObserverProvider;
        this.rxLocationEnableObserverProvider = rxLocationEnableObserverProvider;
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
     * Calls every provider's get() exactly once per presenter. The five constructor providers are
     * read first and the eleven field providers after, so an exception from any provider stops
     * construction part way and returns no presenter.
     */
    @Override
    public RideBookingPresenter get() {
        RideBookingPresenter instance =
                newInstance(
                        rxLocationObserverProvider.get(),
                        rxDriverCancelledObserverProvider.get(),
                        rxDropLocationUpdateObserverProvider.get(),
                        rxRoutePathObserverProvider.get(),
                        rxLocationEnableObserverProvider.get());
        // The field setters run in the same order as
        // RideBookingPresenter_MembersInjector.injectMembers. A field added to the presenter needs
        // a matching line both here and there, or a presenter built through this path leaves it
        // null.
        RideBookingPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
        RideBookingPresenter_MembersInjector.injectNetworkService(
                instance, networkServiceProvider.get());
        RideBookingPresenter_MembersInjector.injectAddressDataSource(
                instance, addressDataSourceProvider.get());
        RideBookingPresenter_MembersInjector.injectPreferenceHelperDataSource(
                instance, preferenceHelperDataSourceProvider.get());
        RideBookingPresenter_MembersInjector.injectRideBookingView(
                instance, rideBookingViewProvider.get());
        // The Context comes from whatever the bound Provider yields. This class neither chooses
        // nor checks which Context that is.
        RideBookingPresenter_MembersInjector.injectContext(instance, contextProvider.get());
        RideBookingPresenter_MembersInjector.injectCompositeDisposable(
                instance, compositeDisposableProvider.get());
        RideBookingPresenter_MembersInjector.injectRxNetworkObserver(
                instance, rxNetworkObserverProvider.get());
        RideBookingPresenter_MembersInjector.injectNetworkStateHolder(
                instance, networkStateHolderProvider.get());
        RideBookingPresenter_MembersInjector.injectMqttManager(
                instance, mqttManagerProvider.get());
        RideBookingPresenter_MembersInjector.injectCallingService(
                instance, callingServiceProvider.get());
        // Returned only after all eleven fields are assigned, so callers never see a half-injected
        // presenter from this method.
        return instance;
    }

    /**
     * Static entry point that wraps the sixteen providers without resolving any of them. It gives
     * the same result as calling the constructor directly.
     */
    public static RideBookingPresenter_Factory create(
            Provider<RxLocationObserver> rxLocationObserverProvider,
            Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider,
            Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider,
            Provider<RxRoutePathObserver> rxRoutePathObserverProvider,
            Provider<RxLocationEnableObserver> rxLocationEnableObserverProvider,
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
        return new RideBookingPresenter_Factory(
                rxLocationObserverProvider,
                rxDriverCancelledObserverProvider,
                rxDropLocationUpdateObserverProvider,
                rxRoutePathObserverProvider,
                rxLocationEnableObserverProvider,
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
     * Constructs the presenter from already-resolved objects, with no field injection. A presenter
     * made by calling this alone has all eleven injected fields still at their defaults until the
     * members injector is applied.
     */
    public static RideBookingPresenter newInstance(
            RxLocationObserver rxLocationObserver,
            RxDriverCancelledObserver rxDriverCancelledObserver,
            RxDropLocationUpdateObserver rxDropLocationUpdateObserver,
            RxRoutePathObserver rxRoutePathObserver,
            RxLocationEnableObserver rxLocationEnableObserver) {
        return new RideBookingPresenter(
                rxLocationObserver,
                rxDriverCancelledObserver,
                rxDropLocationUpdateObserver,
                rxRoutePathObserver,
                rxLocationEnableObserver);
    }
}
