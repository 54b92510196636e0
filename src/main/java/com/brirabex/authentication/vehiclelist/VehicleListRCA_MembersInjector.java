/*
 * Sets the context field of an existing VehicleListRCA from a Context provider. injectMembers
 * fetches one value and delegates to the static injectContext, which VehicleListRCA_Factory also
 * calls.
 */
package com.brirabex.authentication.vehiclelist;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleListRCA_MembersInjector implements MembersInjector<VehicleListRCA> {
  private final Provider<Context> contextProvider;

  public VehicleListRCA_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<VehicleListRCA> create(Provider<Context> contextProvider) {
    return new VehicleListRCA_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(VehicleListRCA instance) {
    injectContext(instance, contextProvider.get());
  }

  /**
   * Overwrites any context the constructor stored; null is assigned as is.
   */
  public static void injectContext(VehicleListRCA instance, Context context) {
    instance.context = context;
  }
}
