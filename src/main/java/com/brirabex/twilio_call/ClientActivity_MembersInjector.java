/*
 * Sets the injected fields of a ClientActivity: the Android injector used by its
 * DaggerAppCompatActivity base, the presenter and the runtime-permission helper. injectMembers
 * takes one value from each of its three stored providers and assigns them in that order, while
 * the static setters assign a single field. The ClientPresenter provider is the one the module
 * binds to ClientActivityPresenter, so the activity ends up holding that presenter through its
 * interface.
 */
package com.brirabex.twilio_call;

import com.brirabex.utility.AppPermissionsRunTime;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ClientActivity_MembersInjector implements MembersInjector<ClientActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ClientActivityContract.ClientPresenter> clientPresenterProvider;

  private final Provider<AppPermissionsRunTime> appPermissionsRunTimeProvider;

  public ClientActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ClientActivityContract.ClientPresenter> clientPresenterProvider,
      Provider<AppPermissionsRunTime> appPermissionsRunTimeProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.clientPresenterProvider = clientPresenterProvider;
    this.appPermissionsRunTimeProvider = appPermissionsRunTimeProvider;
  }

  public static MembersInjector<ClientActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ClientActivityContract.ClientPresenter> clientPresenterProvider,
      Provider<AppPermissionsRunTime> appPermissionsRunTimeProvider) {
    return new ClientActivity_MembersInjector(
        androidInjectorProvider, clientPresenterProvider, appPermissionsRunTimeProvider);
  }

  @Override
  public void injectMembers(ClientActivity instance) {
    // The base class's injector field is handed to DaggerAppCompatActivity's own injector helper
    // instead of being assigned here.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    // Each provider get() runs at injection time, so the activity shares a presenter with others
    // only if that binding is scoped.
    injectClientPresenter(instance, clientPresenterProvider.get());
    injectAppPermissionsRunTime(instance, appPermissionsRunTimeProvider.get());
  }

  /**
   * Assigns the activity's field directly, so the field must stay visible within this package.
   */
  public static void injectClientPresenter(
      ClientActivity instance,
      ClientActivityContract.ClientPresenter clientPresenter) {
    instance.clientPresenter = clientPresenter;
  }

  /**
   * A second call overwrites the helper set by injectMembers.
   */
  public static void injectAppPermissionsRunTime(
      ClientActivity instance, AppPermissionsRunTime appPermissionsRunTime) {
    instance.appPermissionsRunTime = appPermissionsRunTime;
  }
}
