/*
 * Wraps AdapterModule's provider method as a factory. get resolves the Context from its provider
 * and passes it to the module, and the static helper refuses a null result.
 */
package com.brirabex.authentication.vehiclelist;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdapterModule_ProvideVechicleListRVAFactory implements Factory<VehicleListRCA> {
  private final AdapterModule module;

  private final Provider<Context> contextProvider;

  public AdapterModule_ProvideVechicleListRVAFactory(
      AdapterModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public VehicleListRCA get() {
    return provideVechicleListRVA(module, contextProvider.get());
  }

  public static AdapterModule_ProvideVechicleListRVAFactory create(
      AdapterModule module, Provider<Context> contextProvider) {
    return new AdapterModule_ProvideVechicleListRVAFactory(module, contextProvider);
  }

  /**
   * A null return from the module method throws NullPointerException with the given message
   * instead of handing null to the caller.
   */
  public static VehicleListRCA provideVechicleListRVA(AdapterModule module, Context context) {
    return Preconditions.checkNotNull(
        module.provideVechicleListRVA(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
