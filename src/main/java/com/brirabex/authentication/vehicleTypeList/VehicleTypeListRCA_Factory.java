/*
 * Builds VehicleTypeListRCA objects from a provided Context, then also sets the new object's
 * context field before returning it.
 */
package com.brirabex.authentication.vehicleTypeList;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleTypeListRCA_Factory implements Factory<VehicleTypeListRCA> {
  private final Provider<Context> contextProvider;

  public VehicleTypeListRCA_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * get calls the provider twice, once for the constructor argument and once for the field, so the
   * field holds the second result.
   */
  @Override
  public VehicleTypeListRCA get() {
    VehicleTypeListRCA instance = new VehicleTypeListRCA(contextProvider.get());
    VehicleTypeListRCA_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static VehicleTypeListRCA_Factory create(Provider<Context> contextProvider) {
    return new VehicleTypeListRCA_Factory(contextProvider);
  }

  /**
   * Proxies {@link VehicleTypeListRCA#VehicleTypeListRCA(Context)}.
   */
  public static VehicleTypeListRCA newInstance(Context context) {
    // Unlike get, this path runs only the constructor and never calls injectContext.
    return new VehicleTypeListRCA(context);
  }
}
