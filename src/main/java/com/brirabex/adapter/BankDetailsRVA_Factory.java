/*
 * Supplies BankDetailsRVA objects to the dependency graph in two steps. First newInstance calls
 * the plain constructor. Then the typeface field is filled through the static setter of
 * BankDetailsRVA_MembersInjector.
 */
package com.brirabex.adapter;

import com.brirabex.utility.AppTypeFace;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a BankDetailsRVA with its no-argument constructor, then sets its typeface.
 */
public final class BankDetailsRVA_Factory implements Factory<BankDetailsRVA> {
  private final Provider<AppTypeFace> appTypeFaceProvider;

  public BankDetailsRVA_Factory(Provider<AppTypeFace> appTypeFaceProvider) {
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  @Override
  public BankDetailsRVA get() {
    BankDetailsRVA instance = newInstance();
    // The field is set only after construction, so the constructor cannot read appTypeFace; it is
    // still null at that point.
    BankDetailsRVA_MembersInjector.injectAppTypeFace(instance, appTypeFaceProvider.get());
    return instance;
  }

  public static BankDetailsRVA_Factory create(Provider<AppTypeFace> appTypeFaceProvider) {
    return new BankDetailsRVA_Factory(appTypeFaceProvider);
  }

  public static BankDetailsRVA newInstance() {
    return new BankDetailsRVA();
  }
}
