/*
 * Supplies the app-wide helpers and event observers. Most providers take no arguments and just
 * construct their object. The few that take parameters form a chain: Gson and four booking
 * observers feed BookingManager, which, together with the acknowledge helper, network state
 * holder, network observer and wallet observer, feeds MQTTManager. Separately, AppTypeFace feeds
 * Alerts, which feeds AppPermissionsRunTime. Because those inputs are singletons, a class
 * injecting, say, WalletRxObserver gets the very object that MQTTManager was built with.
 */
package com.brirabex.dagger;

import android.content.Context;

import com.brirabex.app.mainActivity.LocationUpdateObservable;
import com.brirabex.app.mainActivity.RxLocationEnableObserver;
import com.brirabex.bookingFlow.RxNoShowObserver;
import com.brirabex.countrypic.countrypic.CountryPicker;
import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.manager.booking.BookingManager;
import com.brirabex.manager.booking.RxDriverCancelledObserver;
import com.brirabex.manager.booking.RxDriverQueuePosition;
import com.brirabex.manager.booking.RxDropLocationUpdateObserver;
import com.brirabex.manager.booking.RxTipsCreditObserver;
import com.brirabex.manager.location.RxAddressObserver;
import com.brirabex.manager.location.RxLocationObserver;
import com.brirabex.manager.mqtt_manager.MQTTManager;
import com.brirabex.mqttChat.ChatDataObervable;
import com.brirabex.network.NetworkService;
import com.brirabex.network.NetworkStateHolder;
import com.brirabex.network.RxNetworkObserver;
import com.brirabex.side_screens.wallet.WalletRxObserver;
import com.brirabex.side_screens.wallet.adapter.Alerts;
import com.brirabex.utility.AcknowledgeHelper;
import com.brirabex.utility.AppPermissionsRunTime;
import com.brirabex.utility.AppTypeFace;
import com.brirabex.utility.DialogHelper;
import com.brirabex.utility.Upload_file_AmazonS3;
import com.brirabex.utility.path_plot.RxRoutePathObserver;

import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Singleton;

/**
 * App-wide helpers and observers. All but the acknowledge helper are singletons, so every holder
 * sees the same instance.
 */
@Module
public class UtilityModule {

    /**
     * The network state holder and the network observer are created once per component and passed
     * to MQTTManager, so any other class injecting them gets the objects that MQTTManager holds.
     */
    @Provides
    @Singleton
    NetworkStateHolder networkStateHolder() {
        return new NetworkStateHolder();
    }

    @Provides
    @Singleton
    RxNetworkObserver provideRxNetworkObserver() {
        return new RxNetworkObserver();
    }

    /**
     * Unscoped: each injection site, and each get() on its provider, constructs a new
     * AcknowledgeHelper. MQTTManager, being a singleton, keeps the one made when it was first
     * built.
     */
    @Provides
    AcknowledgeHelper getAcknowledgeHelper(PreferenceHelperDataSource preferenceHelperDataSource,
                                           NetworkService networkService) {
        return new AcknowledgeHelper(preferenceHelperDataSource, networkService);
    }

    /**
     * A single Gson, shared by BookingManager and any other class that injects Gson.
     */
    @Provides
    @Singleton
    Gson provideGson() {
        return new Gson();
    }

    @Provides
    @Singleton
    RxDriverCancelledObserver rxDriverCancelledObserver() {
        return new RxDriverCancelledObserver();
    }

    @Provides
    @Singleton
    RxDropLocationUpdateObserver rxDropLocationUpdateObserver() {
        return new RxDropLocationUpdateObserver();
    }

    @Provides
    @Singleton
    ChatDataObervable chatDataObervable() {
        return new ChatDataObervable();
    }

    @Provides
    @Singleton
    RxDriverQueuePosition rxDriverQueuePositionObserver() {
        return new RxDriverQueuePosition();
    }

    /**
     * Each parameter is resolved from the singleton providers in this module, so BookingManager
     * receives the same observer objects that other classes inject. BookingManager itself is built
     * once per component.
     */
    @Provides
    @Singleton
    BookingManager provideBookingManager(Gson gson,
                                         RxDriverCancelledObserver rxDriverCancelledObserver,
                                         RxDropLocationUpdateObserver rxDropLocationUpdateObserver,
                                         ChatDataObervable chatDataObervable,
                                         RxDriverQueuePosition rxDriverQueuePosition) {
        return new BookingManager(gson, rxDriverCancelledObserver, rxDropLocationUpdateObserver,
                chatDataObervable, rxDriverQueuePosition);
    }

    @Provides
    @Singleton
    WalletRxObserver walletRxObserver() {
        return new WalletRxObserver();
    }

    /**
     * Context is not provided in this module, and the component builder binds only Application, so
     * the component must bind Context elsewhere. Building this manager first builds BookingManager
     * and its inputs, plus a fresh AcknowledgeHelper.
     */
    @Provides
    @Singleton
    MQTTManager mqttManager(Context context, AcknowledgeHelper acknowledgeHelper,
                            PreferenceHelperDataSource preferenceHelperDataSource,
                            BookingManager bookingManager,
                            NetworkStateHolder networkStateHolder,
                            RxNetworkObserver rxNetworkObserver,
                            WalletRxObserver walletRxObserver) {
        return new MQTTManager(context, acknowledgeHelper, preferenceHelperDataSource,
                bookingManager, networkStateHolder, rxNetworkObserver, walletRxObserver);
    }

    @Provides
    @Singleton
    RxLocationEnableObserver rxLocationEnableObserver() {
        return new RxLocationEnableObserver();
    }

    /**
     * One CompositeDisposable is shared by the whole component, so anything one holder adds can be
     * cleared or disposed by another. After dispose(), every later add() from any holder disposes
     * the new item at once.
     */
    @Provides
    @Singleton
    CompositeDisposable compositeDisposable() {
        return new CompositeDisposable();
    }

    @Provides
    @Singleton
    AppTypeFace provideAppTypeFace(Context context) {
        return new AppTypeFace(context);
    }

    /**
     * Alerts receives the singleton AppTypeFace rather than a new one.
     */
    @Provides
    @Singleton
    Alerts provideAlerts(Context context, AppTypeFace appTypeFace) {
        return new Alerts(context, appTypeFace);
    }

    @Provides
    @Singleton
    DialogHelper provideDialogHelper() {
        return new DialogHelper();
    }

    @Provides
    @Singleton
    CountryPicker provideCountryPickerInstance() {
        return new CountryPicker();
    }

    @Provides
    @Singleton
    RxLocationObserver provideRxLocationObserver() {
        return new RxLocationObserver();
    }

    @Provides
    @Singleton
    Upload_file_AmazonS3 provideAmazon(Context context) {
        return new Upload_file_AmazonS3(context);
    }

    @Provides
    @Singleton
    RxAddressObserver provideRxAddressObserver() {
        return new RxAddressObserver();
    }

    @Provides
    @Singleton
    LocationUpdateObservable provideLocation() {
        return new LocationUpdateObservable();
    }

    @Provides
    @Singleton
    RxRoutePathObserver provideRxRoutePathObserver() {
        return new RxRoutePathObserver();
    }

    /**
     * AppPermissionsRunTime shares the Alerts instance that other classes inject.
     */
    @Provides
    @Singleton
    AppPermissionsRunTime appPermissionsRunTime(Alerts alerts) {
        return new AppPermissionsRunTime(alerts);
    }

    @Provides
    @Singleton
    RxNoShowObserver rxNoShowObserver() {
        return new RxNoShowObserver();
    }

    @Provides
    @Singleton
    RxTipsCreditObserver rxTipsCreditObserver() {
        return new RxTipsCreditObserver();
    }
}
