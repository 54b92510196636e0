/*
 * Sets the dependencies of a MyProfileFrag that already exists. The constructor stores six
 * providers. injectMembers asks each for a value and passes it to a static setter, first
 * DaggerFragment_MembersInjector for the inherited androidInjector, then the fragment's own
 * fields. MyProfileFrag_Factory calls the same static setters after constructing a fragment, so
 * both paths set the same fields in the same order.
 */
package com.brirabex.side_screens.profile;

import com.brirabex.adapter.PreferenceListAdapter;
import com.brirabex.authentication.login.model.LanguagesList;
import com.brirabex.utility.AppTypeFace;
import com.brirabex.utility.DialogHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MyProfileFrag_MembersInjector implements MembersInjector<MyProfileFrag> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<MyProfileContract.Presenter> presenterProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<ArrayList<LanguagesList>> languagesListsProvider;

  /**
   * Supplies both the driver and the vehicle preference adapters. Its name joins the two field
   * names because one binding serves both.
   */
  private final Provider<PreferenceListAdapter> driverpreferenceListAdapterAndVehiclepreferenceListAdapterProvider;

  public MyProfileFrag_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<MyProfileContract.Presenter> presenterProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<ArrayList<LanguagesList>> languagesListsProvider,
      Provider<PreferenceListAdapter> driverpreferenceListAdapterAndVehiclepreferenceListAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.presenterProvider = presenterProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.languagesListsProvider = languagesListsProvider;
    this.driverpreferenceListAdapterAndVehiclepreferenceListAdapterProvider = driverpreferenceListAdapterAndVehiclepreferenceListAdapterProvider;
  }

  public static MembersInjector<MyProfileFrag> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<MyProfileContract.Presenter> presenterProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<ArrayList<LanguagesList>> languagesListsProvider,
      Provider<PreferenceListAdapter> driverpreferenceListAdapterAndVehiclepreferenceListAdapterProvider) {
    return new MyProfileFrag_MembersInjector(androidInjectorProvider, appTypeFaceProvider, presenterProvider, dialogHelperProvider, languagesListsProvider, driverpreferenceListAdapterAndVehiclepreferenceListAdapterProvider);
  }

  @Override
  public void injectMembers(MyProfileFrag instance) {
    // The superclass member goes first, so the fragment's own fields are assigned only after the
    // inherited injector is in place.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
    injectLanguagesLists(instance, languagesListsProvider.get());
    // The same provider is asked twice. The two calls give two adapters only if the provider
    // builds a new one each time; otherwise both fields hold one adapter.
    injectDriverpreferenceListAdapter(instance, driverpreferenceListAdapterAndVehiclepreferenceListAdapterProvider.get());
    injectVehiclepreferenceListAdapter(instance, driverpreferenceListAdapterAndVehiclepreferenceListAdapterProvider.get());
  }

  /**
   * Each static setter writes one field directly and returns nothing, so these fields need package
   * visibility in MyProfileFrag. A repeated call overwrites the earlier value.
   */
  public static void injectAppTypeFace(MyProfileFrag instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectPresenter(MyProfileFrag instance,
      MyProfileContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDialogHelper(MyProfileFrag instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  /**
   * Stores the list reference as given, so the fragment and any other holder of that ArrayList see
   * the same contents.
   */
  public static void injectLanguagesLists(MyProfileFrag instance,
      ArrayList<LanguagesList> languagesLists) {
    instance.languagesLists = languagesLists;
  }

  public static void injectDriverpreferenceListAdapter(MyProfileFrag instance,
      PreferenceListAdapter driverpreferenceListAdapter) {
    instance.driverpreferenceListAdapter = driverpreferenceListAdapter;
  }

  public static void injectVehiclepreferenceListAdapter(MyProfileFrag instance,
      PreferenceListAdapter vehiclepreferenceListAdapter) {
    instance.vehiclepreferenceListAdapter = vehiclepreferenceListAdapter;
  }
}
