/*
 * Fills PortalActivity's injected fields from three providers. injectMembers first gives the base
 * class its DispatchingAndroidInjector, then sets the presenter and the typeface helper. Each
 * provider's get() is called once per injection. Whether the result is a new or a shared object
 * depends on how that binding is scoped.
 */
package com.brirabex.side_screens.portal;

import com.brirabex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PortalActivity_MembersInjector implements MembersInjector<PortalActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PortalContract.PortalPresenter> portalPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public PortalActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PortalContract.PortalPresenter> portalPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.portalPresenterProvider = portalPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  public static MembersInjector<PortalActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PortalContract.PortalPresenter> portalPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new PortalActivity_MembersInjector(androidInjectorProvider, portalPresenterProvider, appTypeFaceProvider);
  }

  @Override
  public void injectMembers(PortalActivity instance) {
    // This goes through DaggerAppCompatActivity's own injector because that field is declared in
    // the base class, not in PortalActivity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPortalPresenter(instance, portalPresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
  }

  /**
   * The static setters write the package-private fields directly, which is why those fields in the
   * activity cannot be private. injectMembers and any outside caller use this same path.
   */
  public static void injectPortalPresenter(PortalActivity instance, PortalContract.PortalPresenter portalPresenter) {
    instance.portalPresenter = portalPresenter;
  }

  public static void injectAppTypeFace(PortalActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }
}
