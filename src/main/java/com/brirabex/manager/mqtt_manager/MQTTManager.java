/*
 * Collects the app context, an acknowledgement helper, stored settings, the booking manager,
 * network state, and the network and wallet observables through its constructor. Each is kept in a
 * final field that is set once.
 */
package com.brirabex.manager.mqtt_manager;

import android.content.Context;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.manager.booking.BookingManager;
import com.brirabex.network.NetworkStateHolder;
import com.brirabex.network.RxNetworkObserver;
import com.brirabex.side_screens.wallet.WalletRxObserver;
import com.brirabex.utility.AcknowledgeHelper;

/**
 * The app's MQTT link. It connects to no broker yet.
 */
public class MQTTManager {
    private final Context context;
    private final AcknowledgeHelper acknowledgeHelper;
    /**
     * Declared as the PreferenceHelperDataSource interface, so any implementation of it can be
     * passed, not only PreferencesHelper.
     */
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final BookingManager bookingManager;
    private final NetworkStateHolder networkStateHolder;
    private final RxNetworkObserver rxNetworkObserver;
    private final WalletRxObserver walletRxObserver;

    public MQTTManager(Context context, AcknowledgeHelper acknowledgeHelper,
                       PreferenceHelperDataSource preferenceHelperDataSource,
                       BookingManager bookingManager, NetworkStateHolder networkStateHolder,
                       RxNetworkObserver rxNetworkObserver, WalletRxObserver walletRxObserver) {
        this.context = context;
        this.acknowledgeHelper = acknowledgeHelper;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.bookingManager = bookingManager;
        this.networkStateHolder = networkStateHolder;
        this.rxNetworkObserver = rxNetworkObserver;
        this.walletRxObserver = walletRxObserver;
    }
}
