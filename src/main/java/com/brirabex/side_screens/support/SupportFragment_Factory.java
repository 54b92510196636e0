/*
 * Builds a SupportFragment and fills its injected fields in one step, for a graph that hands out
 * the fragment as a binding. get first runs the empty constructor through newInstance. It then
 * sets the Android injector that the DaggerFragment base needs, followed by the presenter and
 * adapter, using the static setters of SupportFragment_MembersInjector.
 */
package com.brirabex.side_screens.support;

import com.brirabex.adapter.SupportRVA;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportFragment_Factory implements Factory<SupportFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SupportFragmentContract.SupportFragPresenter> supportFragPresenterProvider;

  private final Provider<SupportRVA> supportRVAProvider;

  public SupportFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SupportFragmentContract.SupportFragPresenter> supportFragPresenterProvider,
      Provider<SupportRVA> supportRVAProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.supportFragPresenterProvider = supportFragPresenterProvider;
    this.supportRVAProvider = supportRVAProvider;
  }

  @Override
  public SupportFragment get() {
    SupportFragment instance = newInstance();
    // The base class field is set before this class's own fields, the same order injectMembers
    // uses, so the instance is fully populated when returned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    SupportFragment_MembersInjector.injectSupportFragPresenter(instance, supportFragPresenterProvider.get());
    SupportFragment_MembersInjector.injectSupportRVA(instance, supportRVAProvider.get());
    return instance;
  }

  public static SupportFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SupportFragmentContract.SupportFragPresenter> supportFragPresenterProvider,
      Provider<SupportRVA> supportRVAProvider) {
    return new SupportFragment_Factory(androidInjectorProvider, supportFragPresenterProvider, supportRVAProvider);
  }

  /**
   * Returns a bare fragment whose injected fields are all still null.
   */
  public static SupportFragment newInstance() {
    return new SupportFragment();
  }
}
