/*
 * Fills the vehicle screen's injected fields from four providers kept from construction onward.
 * The three PreferenceListAdapter fields have the same type and no qualifier, so a single provider
 * serves all of them and is asked once per field. injectMembers sets the base activity's Android
 * injector first, then the subclass fields in declaration order. That order places the presenter
 * between the first adapter and the second. The static inject methods each write one field and can
 * be called with ready values.
 */
package com.brirabex.authentication.signup.SignUpVehicle;

import com.brirabex.adapter.PreferenceListAdapter;
import com.brirabex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of SignupVehicleActivity, the Android injector of its base class first.
 */
public final class SignupVehicleActivity_MembersInjector implements MembersInjector<SignupVehicleActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  /**
   * One provider backs all three adapter fields. If it is unscoped they receive three separate
   * adapters; if it is scoped they share one.
   */
  private final Provider<PreferenceListAdapter> preferenceListAdapterAndDriverpreferenceListAdapterAndVehiclepreferenceListAdapterProvider;

  private final Provider<SignupVehicleContract.SignupVehiclePresenter> signupVehiclePresenterProvider;

  public SignupVehicleActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<PreferenceListAdapter> preferenceListAdapterAndDriverpreferenceListAdapterAndVehiclepreferenceListAdapterProvider,
      Provider<SignupVehicleContract.SignupVehiclePresenter> signupVehiclePresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.preferenceListAdapterAndDriverpreferenceListAdapterAndVehiclepreferenceListAdapterProvider = preferenceListAdapterAndDriverpreferenceListAdapterAndVehiclepreferenceListAdapterProvider;
    this.signupVehiclePresenterProvider = signupVehiclePresenterProvider;
  }

  public static MembersInjector<SignupVehicleActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<PreferenceListAdapter> preferenceListAdapterAndDriverpreferenceListAdapterAndVehiclepreferenceListAdapterProvider,
      Provider<SignupVehicleContract.SignupVehiclePresenter> signupVehiclePresenterProvider) {
    return new SignupVehicleActivity_MembersInjector(androidInjectorProvider, appTypeFaceProvider, preferenceListAdapterAndDriverpreferenceListAdapterAndVehiclepreferenceListAdapterProvider, signupVehiclePresenterProvider);
  }

  @Override
  public void injectMembers(SignupVehicleActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectPreferenceListAdapter(instance, preferenceListAdapterAndDriverpreferenceListAdapterAndVehiclepreferenceListAdapterProvider.get());
    // The presenter is fetched after the first adapter and before the other two, which matches the
    // field declaration order.
    injectSignupVehiclePresenter(instance, signupVehiclePresenterProvider.get());
    // Second call to the shared adapter provider. With an unscoped provider this is a different
    // object from preferenceListAdapter, so changes to one adapter would not show in the other.
    injectDriverpreferenceListAdapter(instance, preferenceListAdapterAndDriverpreferenceListAdapterAndVehiclepreferenceListAdapterProvider.get());
    // Third call to the shared provider. The three adapter fields alias each other only when the
    // provider returns a cached instance.
    injectVehiclepreferenceListAdapter(instance, preferenceListAdapterAndDriverpreferenceListAdapterAndVehiclepreferenceListAdapterProvider.get());
  }

  public static void injectAppTypeFace(SignupVehicleActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectPreferenceListAdapter(SignupVehicleActivity instance,
      PreferenceListAdapter preferenceListAdapter) {
    instance.preferenceListAdapter = preferenceListAdapter;
  }

  public static void injectSignupVehiclePresenter(SignupVehicleActivity instance,
      SignupVehicleContract.SignupVehiclePresenter signupVehiclePresenter) {
    instance.signupVehiclePresenter = signupVehiclePresenter;
  }

  /**
   * Plain assignment with no null check. It can be called on its own to place a specific adapter
   * in this field.
   */
  public static void injectDriverpreferenceListAdapter(SignupVehicleActivity instance,
      PreferenceListAdapter driverpreferenceListAdapter) {
    instance.driverpreferenceListAdapter = driverpreferenceListAdapter;
  }

  public static void injectVehiclepreferenceListAdapter(SignupVehicleActivity instance,
      PreferenceListAdapter vehiclepreferenceListAdapter) {
    instance.vehiclepreferenceListAdapter = vehiclepreferenceListAdapter;
  }
}
