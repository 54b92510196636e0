/*
 * Fills AddressSelectionActivity's injected fields. create() stores five providers, and
 * injectMembers resolves them in turn. It first hands the DispatchingAndroidInjector to the
 * DaggerAppCompatActivity base, then writes the typeface, presenter, error dialog and adapter
 * through the static inject methods. Those setters write the package-private fields directly,
 * which is why this class must share the activity's package.
 */
package com.brirabex.app.meterBooking.address;

import com.brirabex.adapter.PlaceAutoCompleteAdapter;
import com.brirabex.network.NetworkErrorDialog;
import com.brirabex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of AddressSelectionActivity, the Android injector of its base class
 * first.
 */
public final class AddressSelectionActivity_MembersInjector implements MembersInjector<AddressSelectionActivity> {
  /**
   * Feeds the base class's androidInjector field, which DaggerAppCompatActivity uses to inject its
   * own fragments.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  private final Provider<AddressSelectContract.Presenter> presenterProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  private final Provider<PlaceAutoCompleteAdapter> placeAutoCompleteAdapterProvider;

  public AddressSelectionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<AddressSelectContract.Presenter> presenterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<PlaceAutoCompleteAdapter> placeAutoCompleteAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.presenterProvider = presenterProvider;
    this.networkErrorDialogProvider = networkErrorDialogProvider;
    this.placeAutoCompleteAdapterProvider = placeAutoCompleteAdapterProvider;
  }

  public static MembersInjector<AddressSelectionActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<AddressSelectContract.Presenter> presenterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<PlaceAutoCompleteAdapter> placeAutoCompleteAdapterProvider) {
    return new AddressSelectionActivity_MembersInjector(androidInjectorProvider, appTypefaceProvider, presenterProvider, networkErrorDialogProvider, placeAutoCompleteAdapterProvider);
  }

  @Override
  public void injectMembers(AddressSelectionActivity instance) {
    // The base-class member comes first, then this class's fields in declaration order. Each
    // provider is asked exactly once per injectMembers call.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppTypeface(instance, appTypefaceProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
    // The adapter is resolved independently of the presenter set two lines above. It holds the
    // same presenter object only when the presenter binding returns one shared instance.
    injectPlaceAutoCompleteAdapter(instance, placeAutoCompleteAdapterProvider.get());
  }

  /**
   * Lets a caller assign one field without running the whole injectMembers pass; none of these
   * setters checks its argument for null.
   */
  public static void injectAppTypeface(AddressSelectionActivity instance, AppTypeFace appTypeface) {
    instance.appTypeface = appTypeface;
  }

  public static void injectPresenter(AddressSelectionActivity instance,
      AddressSelectContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNetworkErrorDialog(AddressSelectionActivity instance,
      NetworkErrorDialog networkErrorDialog) {
    instance.networkErrorDialog = networkErrorDialog;
  }

  public static void injectPlaceAutoCompleteAdapter(AddressSelectionActivity instance,
      PlaceAutoCompleteAdapter placeAutoCompleteAdapter) {
    instance.placeAutoCompleteAdapter = placeAutoCompleteAdapter;
  }
}
