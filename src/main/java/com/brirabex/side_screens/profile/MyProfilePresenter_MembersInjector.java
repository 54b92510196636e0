/*
 * Injects dependencies into an already constructed MyProfilePresenter by assigning its fields
 * directly, as a Dagger MembersInjector. injectMembers pulls one value from each stored provider
 * and hands it to a static setter. MyProfilePresenter_Factory calls the same setters on the
 * presenters it creates. Because the setters write the fields themselves, those fields must be
 * reachable from this package. Any rename or access change on the presenter's fields must be
 * matched in these setters.
 */
package com.brirabex.side_screens.profile;

import android.content.Context;

import com.google.gson.Gson;
import com.brirabex.authentication.login.model.LanguagesList;
import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.manager.mqtt_manager.MQTTManager;
import com.brirabex.network.NetworkService;
import com.brirabex.utility.Upload_file_AmazonS3;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MyProfilePresenter_MembersInjector implements MembersInjector<MyProfilePresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Feeds both the mActivity and mContext fields. Splitting those into separate bindings would
   * need a second provider here and in the factory.
   */
  private final Provider<Context> mActivityAndMContextProvider;

  private final Provider<Upload_file_AmazonS3> amazonS3Provider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ArrayList<LanguagesList>> languagesListsProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  /**
   * Keeps the providers without calling them, so dependencies are requested only when
   * injectMembers runs, once per call.
   */
  public MyProfilePresenter_MembersInjector(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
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

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers and not on this class.
   */
  public static MembersInjector<MyProfilePresenter> create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> mActivityAndMContextProvider, Provider<Upload_file_AmazonS3> amazonS3Provider,
      Provider<Gson> gsonProvider, Provider<ArrayList<LanguagesList>> languagesListsProvider,
      Provider<MQTTManager> mqttManagerProvider) {
    return new MyProfilePresenter_MembersInjector(preferenceHelperDataSourceProvider, networkServiceProvider, compositeDisposableProvider, mActivityAndMContextProvider, amazonS3Provider, gsonProvider, languagesListsProvider, mqttManagerProvider);
  }

  @Override
  public void injectMembers(MyProfilePresenter instance) {
    // Each provider's get() is called every time this method runs. Injecting the same presenter
    // twice replaces every field with whatever the providers return on the second call.
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    // The Context provider is queried twice, here and for mContext. An unscoped binding could give
    // two different objects.
    injectMActivity(instance, mActivityAndMContextProvider.get());
    injectAmazonS3(instance, amazonS3Provider.get());
    injectGson(instance, gsonProvider.get());
    injectLanguagesLists(instance, languagesListsProvider.get());
    injectMContext(instance, mActivityAndMContextProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
  }

  /**
   * The static setters are what MyProfilePresenter_Factory uses after constructing a presenter.
   * Each assigns its argument without checks, so a null passes straight into the field.
   */
  public static void injectPreferenceHelperDataSource(MyProfilePresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectNetworkService(MyProfilePresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectCompositeDisposable(MyProfilePresenter instance,
      CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }

  /**
   * Stores a plain Context even though the field is named mActivity. Nothing here checks that the
   * value is an Activity.
   */
  public static void injectMActivity(MyProfilePresenter instance, Context mActivity) {
    instance.mActivity = mActivity;
  }

  public static void injectAmazonS3(MyProfilePresenter instance, Upload_file_AmazonS3 amazonS3) {
    instance.amazonS3 = amazonS3;
  }

  public static void injectGson(MyProfilePresenter instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectLanguagesLists(MyProfilePresenter instance,
      ArrayList<LanguagesList> languagesLists) {
    instance.languagesLists = languagesLists;
  }

  /**
   * Receives its value from the same provider as injectMActivity but in a separate get() call.
   */
  public static void injectMContext(MyProfilePresenter instance, Context mContext) {
    instance.mContext = mContext;
  }

  /**
   * Last setter in the injection order. Since each setter only assigns a field, the order affects
   * only the sequence of provider calls.
   */
  public static void injectMqttManager(MyProfilePresenter instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }
}
