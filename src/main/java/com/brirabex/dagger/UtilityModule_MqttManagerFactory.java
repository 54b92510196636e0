/*
 * Builds an MQTTManager on each get() by resolving seven dependencies from their providers and
 * handing them, with the module, to the static helper, which calls UtilityModule.mqttManager and
 * rejects null. The constructor and create() only store providers, so nothing is resolved before
 * get(). Resolution runs in argument order, from the context through to the wallet observer, so an
 * exception in any provider stops the later ones and the module is not called. The factory holds
 * no instance, so repeated get() calls each construct a new manager through the module.
 */
package com.brirabex.dagger;

import android.content.Context;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.manager.booking.BookingManager;
import com.brirabex.manager.mqtt_manager.MQTTManager;
import com.brirabex.network.NetworkStateHolder;
import com.brirabex.network.RxNetworkObserver;
import com.brirabex.side_screens.wallet.WalletRxObserver;
import com.brirabex.utility.AcknowledgeHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides MQTTManager through UtilityModule.mqttManager(...). Each get() asks every provider again
 * before calling the module.
 */
public final class UtilityModule_MqttManagerFactory implements Factory<MQTTManager> {
    private final UtilityModule module;

    /**
     * Context comes from the component's graph; UtilityModule does not bind it.
     */
    private final Provider<Context> contextProvider;

    /**
     * The acknowledge helper binding is unscoped, so each get() here builds a new
     * AcknowledgeHelper for the new manager.
     */
    private final Provider<AcknowledgeHelper> acknowledgeHelperProvider;

    private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

    /**
     * Resolving BookingManager can in turn resolve Gson and the four booking observers that it is
     * built from.
     */
    private final Provider<BookingManager> bookingManagerProvider;

    private final Provider<NetworkStateHolder> networkStateHolderProvider;

    /**
     * The network state holder, network observer and wallet observer are singletons in the module,
     * so the manager shares them with every other class that injects them.
     */
    private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

    private final Provider<WalletRxObserver> walletRxObserverProvider;

    /**
     * The parameter types are all distinct, so passing a provider in the wrong position fails to
     * compile instead of wiring the wrong object.
     */
    public UtilityModule_MqttManagerFactory(
            UtilityModule module,
            Provider<Context> contextProvider,
            Provider<AcknowledgeHelper> acknowledgeHelperProvider,
            Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
            Provider<BookingManager> bookingManagerProvider,
            Provider<NetworkStateHolder> networkStateHolderProvider,
            Provider<RxNetworkObserver> rxNetworkObserverProvider,
            Provider<WalletRxObserver> walletRxObserverProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.acknowledgeHelperProvider = acknowledgeHelperProvider;
        this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
        this.bookingManagerProvider = bookingManagerProvider;
        this.networkStateHolderProvider = networkStateHolderProvider;
        this.rxNetworkObserverProvider = rxNetworkObserverProvider;
        this.walletRxObserverProvider = walletRxObserverProvider;
    }

    @Override
    public MQTTManager get() {
        return mqttManager(
                module, contextProvider.get(), acknowledgeHelperProvider.get(),
                preferenceHelperDataSourceProvider.get(), bookingManagerProvider.get(),
                networkStateHolderProvider.get(), rxNetworkObserverProvider.get(),
                walletRxObserverProvider.get());
    }

    /**
     * Static counterpart of the constructor, taking the same providers in the same order.
     */
    public static UtilityModule_MqttManagerFactory create(
            UtilityModule module,
            Provider<Context> contextProvider,
            Provider<AcknowledgeHelper> acknowledgeHelperProvider,
            Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
            Provider<BookingManager> bookingManagerProvider,
            Provider<NetworkStateHolder> networkStateHolderProvider,
            Provider<RxNetworkObserver> rxNetworkObserverProvider,
            Provider<WalletRxObserver> walletRxObserverProvider) {
        return new UtilityModule_MqttManagerFactory(
                module, contextProvider, acknowledgeHelperProvider,
                preferenceHelperDataSourceProvider, bookingManagerProvider,
                networkStateHolderProvider, rxNetworkObserverProvider, walletRxObserverProvider);
    }

    /**
     * A null from the module fails with a NullPointerException. Whether callers share one instance
     * depends on the module.
     */
    public static MQTTManager mqttManager(
            UtilityModule module,
            Context context,
            AcknowledgeHelper acknowledgeHelper,
            PreferenceHelperDataSource preferenceHelperDataSource,
            BookingManager bookingManager,
            NetworkStateHolder networkStateHolder,
            RxNetworkObserver rxNetworkObserver,
            WalletRxObserver walletRxObserver) {
        return Preconditions.checkNotNull(
                module.mqttManager(
                        context, acknowledgeHelper, preferenceHelperDataSource, bookingManager,
                        networkStateHolder, rxNetworkObserver, walletRxObserver),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
