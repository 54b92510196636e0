/*
 * Lets Dagger build the vehicle type list adapter through its module. get() takes the current
 * Application from its provider and passes it, with the stored module, to the static
 * provideVechicleListRVA, which calls the module and rejects a null result. create() and the
 * constructor only store their two arguments, so nothing is built before the first get().
 */
package com.brirabex.authentication.vehicleTypeList;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides a VehicleTypeListRCA through VehicleTypeListAdapterModule.provideVechicleListRVA() on
 * every get(); any reuse comes from the scope that wraps it.
 */
public final class VehicleTypeListAdapterModule_ProvideVechicleListRVAFactory implements Factory<VehicleTypeListRCA> {
  private final VehicleTypeListAdapterModule module;

  private final Provider<Application> applicationProvider;

  public VehicleTypeListAdapterModule_ProvideVechicleListRVAFactory(
      VehicleTypeListAdapterModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public VehicleTypeListRCA get() {
    return provideVechicleListRVA(module, applicationProvider.get());
  }

  public static VehicleTypeListAdapterModule_ProvideVechicleListRVAFactory create(
      VehicleTypeListAdapterModule module,
      Provider<Application> applicationProvider) {
    return new VehicleTypeListAdapterModule_ProvideVechicleListRVAFactory(module, applicationProvider);
  }

  public static VehicleTypeListRCA provideVechicleListRVA(VehicleTypeListAdapterModule instance,
      Application application) {
    // A null from the module throws NullPointerException carrying this message instead of reaching
    // anything that asked for the adapter.
    return Preconditions.checkNotNull(instance.provideVechicleListRVA(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
