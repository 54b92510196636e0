/*
 * Supplies AdvertisePresenter to the graph through its package-private constructor, which only
 * code in this package can reach. The factory holds one provider per constructor parameter. get()
 * reads all eight in parameter order and passes the values to newInstance, which calls the
 * constructor. create is the graph's entry point, and newInstance builds a presenter from values
 * already in hand.
 */
package com.brirabex.app.adv;

import android.app.Application;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.data.source.sqlite.SQLiteDataSource;
import com.brirabex.manager.mqtt_manager.MQTTManager;
import com.brirabex.network.NetworkService;
import com.brirabex.network.NetworkStateHolder;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds an AdvertisePresenter through its constructor, asking every provider again on each get().
 */
public final class AdvertisePresenter_Factory implements Factory<AdvertisePresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<SQLiteDataSource> addressDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<AdvertiseContract.View> viewProvider;

  /**
   * This provider must be the one bound under the advertise_activity name, because the constructor
   * parameter carries that qualifier.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AdvertisePresenter_Factory(
      Provider<Application> applicationProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<AdvertiseContract.View> viewProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.addressDataSourceProvider = addressDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.viewProvider = viewProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AdvertisePresenter get() {
    // Every call builds a new presenter and asks each provider again, eight provider calls before
    // the constructor runs. Whether dependencies are shared between presenters therefore depends
    // only on their scoping, not on this factory.
    return newInstance(applicationProvider.get(), mqttManagerProvider.get(), addressDataSourceProvider.get(), networkServiceProvider.get(), networkStateHolderProvider.get(), preferenceHelperDataSourceProvider.get(), viewProvider.get(), compositeDisposableProvider.get());
  }

  public static AdvertisePresenter_Factory create(
      Provider<Application> applicationProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<AdvertiseContract.View> viewProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Only stores the providers; none is read until get() runs, so no dependency is built when the
    // factory is created.
    return new AdvertisePresenter_Factory(applicationProvider, mqttManagerProvider, addressDataSourceProvider, networkServiceProvider, networkStateHolderProvider, preferenceHelperDataSourceProvider, viewProvider, compositeDisposableProvider);
  }

  /**
   * Lets a caller pass its own values directly instead of going through providers.
   */
  public static AdvertisePresenter newInstance(Application application, MQTTManager mqttManager,
      SQLiteDataSource addressDataSource, NetworkService networkService,
      NetworkStateHolder networkStateHolder, PreferenceHelperDataSource preferenceHelperDataSource,
      AdvertiseContract.View view, CompositeDisposable compositeDisposable) {
    return new AdvertisePresenter(application, mqttManager, addressDataSource, networkService, networkStateHolder, preferenceHelperDataSource, view, compositeDisposable);
  }
}
