/*
 * Creates vehicle presenters on demand for the injector. It keeps one provider per constructor
 * parameter. get() draws a value from each, left to right in parameter order, and hands them to
 * newInstance, which calls the package-private constructor. Nothing is cached here, so a presenter
 * shares a collaborator with earlier presenters only where that provider is scoped. The static
 * create and newInstance let callers build the factory or a presenter without an existing
 * instance.
 */
package com.brirabex.authentication.signup.SignUpVehicle;

import android.app.Application;

import com.google.gson.Gson;
import com.brirabex.data.source.local.PreferencesHelper;
import com.brirabex.network.CarApiService;
import com.brirabex.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a SignupVehiclePresenter through its constructor, asking every provider again on each
 * get().
 */
public final class SignupVehiclePresenter_Factory implements Factory<SignupVehiclePresenter> {
  private final Provider<SignupVehicleContract.SignupVehicleView> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CarApiService> carApiServiceProvider;

  /**
   * Supplies the unqualified model binding. Because that binding is activity-scoped, two get()
   * calls in one activity component give both presenters the same StoreVehicleDataModel.
   */
  private final Provider<StoreVehicleDataModel> storeVehicleDataModelProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<SignupVehicleActivity> activityProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Only stores the providers. A null provider would surface as a NullPointerException on the
   * first get().
   */
  public SignupVehiclePresenter_Factory(
      Provider<SignupVehicleContract.SignupVehicleView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CarApiService> carApiServiceProvider,
      Provider<StoreVehicleDataModel> storeVehicleDataModelProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Application> applicationProvider,
      Provider<SignupVehicleActivity> activityProvider,
      Provider<Gson> gsonProvider) {
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.carApiServiceProvider = carApiServiceProvider;
    this.storeVehicleDataModelProvider = storeVehicleDataModelProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.applicationProvider = applicationProvider;
    this.activityProvider = activityProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SignupVehiclePresenter get() {
    // Any exception from a provider propagates out of get(), and no presenter is built.
    return newInstance(viewProvider.get(), networkServiceProvider.get(), carApiServiceProvider.get(), storeVehicleDataModelProvider.get(), preferencesHelperProvider.get(), applicationProvider.get(), activityProvider.get(), gsonProvider.get());
  }

  /**
   * Static counterpart of the constructor. Nothing is fetched until get() runs.
   */
  public static SignupVehiclePresenter_Factory create(
      Provider<SignupVehicleContract.SignupVehicleView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CarApiService> carApiServiceProvider,
      Provider<StoreVehicleDataModel> storeVehicleDataModelProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Application> applicationProvider,
      Provider<SignupVehicleActivity> activityProvider,
      Provider<Gson> gsonProvider) {
    return new SignupVehiclePresenter_Factory(viewProvider, networkServiceProvider, carApiServiceProvider, storeVehicleDataModelProvider, preferencesHelperProvider, applicationProvider, activityProvider, gsonProvider);
  }

  /**
   * Builds a presenter directly from ready values, skipping providers and scopes. The arguments
   * are not null-checked.
   */
  public static SignupVehiclePresenter newInstance(SignupVehicleContract.SignupVehicleView view,
      NetworkService networkService, CarApiService carApiService,
      StoreVehicleDataModel storeVehicleDataModel, PreferencesHelper preferencesHelper,
      Application application, SignupVehicleActivity activity, Gson gson) {
    return new SignupVehiclePresenter(view, networkService, carApiService, storeVehicleDataModel, preferencesHelper, application, activity, gson);
  }
}
