/*
 * Fills the two injected fields of PreferedZoneSelectActivity and the android injector of its base
 * class. injectMembers calls each provider once, starting with the base class. The static setters
 * assign the package-private fields directly.
 */
package com.brirabex.side_screens.prefered_zone.preferedZoneSelect;

import com.brirabex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PreferedZoneSelectActivity_MembersInjector implements MembersInjector<PreferedZoneSelectActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  /**
   * Resolving this provider builds a presenter whose factory asks for a
   * PreferedZoneSelectActivity. The component must therefore supply the activity before injection
   * can finish.
   */
  private final Provider<PreferedZoneSelectPresenter> preferedZoneSelectPresenterProvider;

  public PreferedZoneSelectActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<PreferedZoneSelectPresenter> preferedZoneSelectPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.preferedZoneSelectPresenterProvider = preferedZoneSelectPresenterProvider;
  }

  public static MembersInjector<PreferedZoneSelectActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<PreferedZoneSelectPresenter> preferedZoneSelectPresenterProvider) {
    return new PreferedZoneSelectActivity_MembersInjector(androidInjectorProvider, appTypeFaceProvider, preferedZoneSelectPresenterProvider);
  }

  @Override
  public void injectMembers(PreferedZoneSelectActivity instance) {
    // This goes through the base class's own injector because that field is declared in
    // DaggerAppCompatActivity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectPreferedZoneSelectPresenter(instance, preferedZoneSelectPresenterProvider.get());
  }

  /**
   * The setters can also be called on their own. Each writes one field and touches nothing else,
   * so the order in which they are called does not matter.
   */
  public static void injectAppTypeFace(PreferedZoneSelectActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectPreferedZoneSelectPresenter(PreferedZoneSelectActivity instance, PreferedZoneSelectPresenter preferedZoneSelectPresenter) {
    instance.preferedZoneSelectPresenter = preferedZoneSelectPresenter;
  }
}
