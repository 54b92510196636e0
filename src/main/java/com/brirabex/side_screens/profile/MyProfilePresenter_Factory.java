/*
 * Builds a fully wired MyProfilePresenter for Dagger: it holds one javax.inject.Provider per
 * dependency and, on each get(), creates a bare presenter and then sets its fields through the
 * static setters of MyProfilePresenter_MembersInjector. No dependency is resolved until get()
 * runs, because providers are only stored at construction. Each get() call yields a new presenter
 * with freshly requested dependencies.
 */
package com.brirabex.side_screens.profile;

import android.content.Context;

import com.google.gson.Gson;
import com.brirabex.authentication.login.model.LanguagesList;
import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.manager.mqtt_manager.MQTTManager;
import com.brirabex.network.NetworkService;
import com.brirabex.utility.Upload_file_AmazonS3;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MyProfilePresenter_Factory implements Factory<MyProfilePresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * One provider serves two presenter fields, mActivity and mContext, so both are filled from the
   * same Context binding.
   */
  private final Provider<Context> mActivityAndMContextProvider;

  private final Provider<Upload_file_AmazonS3> amazonS3Provider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ArrayList<LanguagesList>> languagesListsProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory has no side effects
   * and cannot fail on a missing dependency.
   */
  public MyProfilePresenter_Factory(Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> mActivityAndMContextProvider, Provider<Upload_file_AmazonS3> amazonS3Provider,
      Provider<Gson> gsonProvider, Provider<ArrayList<LanguagesList>> languagesListsProvider,
      Provider<MQTTManager> mqttManagerProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.mActivityAndMContextProvider = mActivityAndMContextProvider;
    this.amazonS3Provider = amazonS3Provider;
    this.gsonProvider = gsonProvider;
    this.languagesListsProvider = languagesListsProvider;
    this.mqttManagerProvider = mqttManagerProvider;
  }

  @Override
  public MyProfilePresenter get() {
    // newInstance uses the no-argument constructor, so the presenter has every injected field
    // unset until the setter calls below run. It must not be used before they finish.
    MyProfilePresenter instance = newInstance();
    MyProfilePresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    MyProfilePresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    MyProfilePresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    // The shared Context provider is asked once here and again for mContext below. Whether both
    // fields get the same object depends on how that binding is scoped, not on this class.
    MyProfilePresenter_MembersInjector.injectMActivity(instance, mActivityAndMContextProvider.get());
    MyProfilePresenter_MembersInjector.injectAmazonS3(instance, amazonS3Provider.get());
    MyProfilePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    MyProfilePresenter_MembersInjector.injectLanguagesLists(instance, languagesListsProvider.get());
    MyProfilePresenter_MembersInjector.injectMContext(instance, mActivityAndMContextProvider.get());
    MyProfilePresenter_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as the constructor, passing the eight providers through
   * in the same order.
   */
  public static MyProfilePresenter_Factory create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> mActivityAndMContextProvider, Provider<Upload_file_AmazonS3> amazonS3Provider,
      Provider<Gson> gsonProvider, Provider<ArrayList<LanguagesList>> languagesListsProvider,
      Provider<MQTTManager> mqttManagerProvider) {
    return new MyProfilePresenter_Factory(preferenceHelperDataSourceProvider, networkServiceProvider, compositeDisposableProvider, mActivityAndMContextProvider, amazonS3Provider, gsonProvider, languagesListsProvider, mqttManagerProvider);
  }

  /**
   * Creates the presenter without injecting anything. A caller using this directly must fill the
   * fields itself, for example through MyProfilePresenter_MembersInjector.injectMembers.
   */
  public static MyProfilePresenter newInstance() {
    return new MyProfilePresenter();
  }
}
