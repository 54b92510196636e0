/*
 * Builds LoginPresenter in two steps. newInstance() calls the empty constructor, then get() pulls
 * one value from each of ten providers and passes it, together with the new object, to the
 * matching static inject method of LoginPresenter_MembersInjector. The presenter is returned only
 * after all ten calls succeed, so callers never receive a half-filled one; if a provider throws,
 * the partial instance is dropped. No presenter is cached, and newInstance() used alone returns an
 * object whose fields are all null.
 */
package com.brirabex.authentication.login;

import android.app.Application;

import com.google.gson.Gson;
import com.brirabex.authentication.login.model.LanguagesList;
import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.manager.mqtt_manager.MQTTManager;
import com.brirabex.network.NetworkService;
import com.brirabex.network.NetworkStateHolder;
import com.brirabex.network.RxNetworkObserver;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * Builds a LoginPresenter with its no-argument constructor, then sets its ten fields.
 */
public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<LoginContract.View> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Typed as Application while the target field is a Context; this works because Application is a
   * subclass of Context.
   */
  private final Provider<Application> mActivityProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ArrayList<LanguagesList>> languagesListsProvider;

  public LoginPresenter_Factory(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<LoginContract.View> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Application> mActivityProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Gson> gsonProvider,
      Provider<ArrayList<LanguagesList>> languagesListsProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.mActivityProvider = mActivityProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.gsonProvider = gsonProvider;
    this.languagesListsProvider = languagesListsProvider;
  }

  @Override
  public LoginPresenter get() {
    // Construction must come before every inject call, since each one needs the instance; the
    // constructor itself touches none of the fields.
    LoginPresenter instance = newInstance();
    // Values are pulled and handed over one at a time, in field declaration order, from the
    // preference data source to the language list; reordering these lines changes only the order
    // in which the providers are asked.
    LoginPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    LoginPresenter_MembersInjector.injectView(instance, viewProvider.get());
    LoginPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    LoginPresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    LoginPresenter_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    LoginPresenter_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
    LoginPresenter_MembersInjector.injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
    LoginPresenter_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    LoginPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    LoginPresenter_MembersInjector.injectLanguagesLists(instance, languagesListsProvider.get());
    return instance;
  }

  /**
   * Takes the same ten providers, in the same order as the constructor, and only forwards them.
   */
  public static LoginPresenter_Factory create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<LoginContract.View> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Application> mActivityProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Gson> gsonProvider,
      Provider<ArrayList<LanguagesList>> languagesListsProvider) {
    return new LoginPresenter_Factory(preferenceHelperDataSourceProvider, viewProvider, networkServiceProvider, compositeDisposableProvider, mActivityProvider, mqttManagerProvider, rxNetworkObserverProvider, networkStateHolderProvider, gsonProvider, languagesListsProvider);
  }

  /**
   * Returns a bare presenter with all ten fields null; it must have its fields set separately, as
   * get() does.
   */
  public static LoginPresenter newInstance() {
    return new LoginPresenter();
  }
}
