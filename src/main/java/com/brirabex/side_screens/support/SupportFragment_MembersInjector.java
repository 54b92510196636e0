/*
 * Fills the injected fields of an existing SupportFragment, for fragments the framework created
 * rather than the graph. injectMembers reads one value from each provider and writes the base
 * class injector first, then the presenter and the adapter. SupportFragment_Factory also uses the
 * static setters. Writing the fields directly needs this class in the fragment's package, because
 * those fields are package-private.
 */
package com.brirabex.side_screens.support;

import com.brirabex.adapter.SupportRVA;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SupportFragment_MembersInjector implements MembersInjector<SupportFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SupportFragmentContract.SupportFragPresenter> supportFragPresenterProvider;

  private final Provider<SupportRVA> supportRVAProvider;

  public SupportFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SupportFragmentContract.SupportFragPresenter> supportFragPresenterProvider,
      Provider<SupportRVA> supportRVAProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.supportFragPresenterProvider = supportFragPresenterProvider;
    this.supportRVAProvider = supportRVAProvider;
  }

  public static MembersInjector<SupportFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SupportFragmentContract.SupportFragPresenter> supportFragPresenterProvider,
      Provider<SupportRVA> supportRVAProvider) {
    return new SupportFragment_MembersInjector(androidInjectorProvider, supportFragPresenterProvider, supportRVAProvider);
  }

  /**
   * Each call draws fresh values from the providers, so injecting the same fragment twice replaces
   * the presenter and adapter unless their bindings are scoped.
   */
  @Override
  public void injectMembers(SupportFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSupportFragPresenter(instance, supportFragPresenterProvider.get());
    injectSupportRVA(instance, supportRVAProvider.get());
  }

  public static void injectSupportFragPresenter(SupportFragment instance, SupportFragmentContract.SupportFragPresenter supportFragPresenter) {
    instance.supportFragPresenter = supportFragPresenter;
  }

  public static void injectSupportRVA(SupportFragment instance, SupportRVA supportRVA) {
    instance.supportRVA = supportRVA;
  }
}
