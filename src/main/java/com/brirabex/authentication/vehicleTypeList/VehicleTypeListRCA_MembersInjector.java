/*
 * Sets the context field of an already built VehicleTypeListRCA from a Context provider; the
 * factory in this package calls injectContext directly right after construction.
 */
package com.brirabex.authentication.vehicleTypeList;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleTypeListRCA_MembersInjector implements MembersInjector<VehicleTypeListRCA> {
  private final Provider<Context> contextProvider;

  public VehicleTypeListRCA_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<VehicleTypeListRCA> create(Provider<Context> contextProvider) {
    return new VehicleTypeListRCA_MembersInjector(contextProvider);
  }

  /**
   * Asks the provider for a value on every call and overwrites any context already assigned.
   */
  @Override
  public void injectMembers(VehicleTypeListRCA instance) {
    injectContext(instance, contextProvider.get());
  }

  /**
   * Injects the context field into an instance of {@link VehicleTypeListRCA}.
   */
  public static void injectContext(VehicleTypeListRCA instance, Context context) {
    instance.context = context;
  }
}
