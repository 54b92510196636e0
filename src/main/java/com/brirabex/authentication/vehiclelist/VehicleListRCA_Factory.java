/*
 * Creates VehicleListRCA instances from a Context provider. It passes a context to the constructor
 * and then sets the context field through VehicleListRCA_MembersInjector.
 */
package com.brirabex.authentication.vehiclelist;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleListRCA_Factory implements Factory<VehicleListRCA> {
  private final Provider<Context> contextProvider;

  public VehicleListRCA_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VehicleListRCA get() {
    // The provider is called twice, so the field ends up holding the second context returned. That
    // is the same object as the constructor argument only if the provider returns a shared
    // instance.
    VehicleListRCA instance = newInstance(contextProvider.get());
    VehicleListRCA_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static VehicleListRCA_Factory create(Provider<Context> contextProvider) {
    return new VehicleListRCA_Factory(contextProvider);
  }

  public static VehicleListRCA newInstance(Context context) {
    return new VehicleListRCA(context);
  }
}
