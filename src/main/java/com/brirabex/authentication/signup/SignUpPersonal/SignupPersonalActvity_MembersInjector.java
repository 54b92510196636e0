/*
 * Fills the personal-details screen's injected fields from providers it keeps from construction
 * onward. injectMembers first sets the base activity's Android injector, then the presenter, the
 * typeface helper and the country picker. It fetches each value from its provider only at that
 * moment, so one injector object can serve many activity instances. The static inject methods are
 * plain field writes that other code can call with ready values, which skips the providers
 * entirely.
 */
package com.brirabex.authentication.signup.SignUpPersonal;

import com.brirabex.countrypic.countrypic.CountryPicker;
import com.brirabex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of SignupPersonalActvity, the Android injector of its base class first.
 */
public final class SignupPersonalActvity_MembersInjector implements MembersInjector<SignupPersonalActvity> {
  /**
   * Supplies the dispatching injector that the base activity uses. It is read once per
   * injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SignUpPersonalContract.SignUpPersonalPresenter> signupPersonalPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<CountryPicker> mCountryPickerProvider;

  public SignupPersonalActvity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SignUpPersonalContract.SignUpPersonalPresenter> signupPersonalPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CountryPicker> mCountryPickerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.signupPersonalPresenterProvider = signupPersonalPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.mCountryPickerProvider = mCountryPickerProvider;
  }

  /**
   * Static counterpart of the constructor. No provider is read until injectMembers runs.
   */
  public static MembersInjector<SignupPersonalActvity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SignUpPersonalContract.SignUpPersonalPresenter> signupPersonalPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CountryPicker> mCountryPickerProvider) {
    return new SignupPersonalActvity_MembersInjector(androidInjectorProvider, signupPersonalPresenterProvider, appTypeFaceProvider, mCountryPickerProvider);
  }

  @Override
  public void injectMembers(SignupPersonalActvity instance) {
    // Each provider is asked once per call. Whether two calls give the same object depends on the
    // provider's scope, not on this class.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSignupPersonalPresenter(instance, signupPersonalPresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectMCountryPicker(instance, mCountryPickerProvider.get());
  }

  public static void injectSignupPersonalPresenter(SignupPersonalActvity instance,
      SignUpPersonalContract.SignUpPersonalPresenter signupPersonalPresenter) {
    instance.signupPersonalPresenter = signupPersonalPresenter;
  }

  public static void injectAppTypeFace(SignupPersonalActvity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  /**
   * Writes the field with no null check, so a null value goes straight into the activity.
   */
  public static void injectMCountryPicker(SignupPersonalActvity instance,
      CountryPicker mCountryPicker) {
    instance.mCountryPicker = mCountryPicker;
  }
}
