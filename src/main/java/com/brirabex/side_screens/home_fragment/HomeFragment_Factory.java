/*
 * Creates a HomeFragment for Dagger by calling its no-argument constructor and then setting six
 * fields. The Android injector is set through DaggerFragment_MembersInjector, and the presenter,
 * typeface, network error dialog, dialog helper and alerts are set through
 * HomeFragment_MembersInjector. The providers are only read inside get, once per field on each
 * call.
 */
package com.brirabex.side_screens.home_fragment;

import com.brirabex.network.NetworkErrorDialog;
import com.brirabex.side_screens.wallet.adapter.Alerts;
import com.brirabex.utility.AppTypeFace;
import com.brirabex.utility.DialogHelper;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFragment_Factory implements Factory<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Typed as the contract interface, so the fragment receives whichever implementation the binding
   * supplies.
   */
  private final Provider<HomeFragmentContract.HomeFragmentPresenter> homeFragmentPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<Alerts> alertsProvider;

  public HomeFragment_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeFragmentContract.HomeFragmentPresenter> homeFragmentPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<DialogHelper> dialogHelperProvider, Provider<Alerts> alertsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.homeFragmentPresenterProvider = homeFragmentPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.networkErrorDialogProvider = networkErrorDialogProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.alertsProvider = alertsProvider;
  }

  @Override
  public HomeFragment get() {
    HomeFragment instance = newInstance();
    // The base DaggerFragment injector is set first, then the fragment's own fields. Every field
    // is assigned after the constructor has returned, so the HomeFragment constructor itself sees
    // none of these values.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    HomeFragment_MembersInjector.injectHomeFragmentPresenter(instance, homeFragmentPresenterProvider.get());
    HomeFragment_MembersInjector.injectAppTypeFace(instance, appTypeFaceProvider.get());
    HomeFragment_MembersInjector.injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
    HomeFragment_MembersInjector.injectDialogHelper(instance, dialogHelperProvider.get());
    HomeFragment_MembersInjector.injectAlerts(instance, alertsProvider.get());
    return instance;
  }

  public static HomeFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeFragmentContract.HomeFragmentPresenter> homeFragmentPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<DialogHelper> dialogHelperProvider, Provider<Alerts> alertsProvider) {
    return new HomeFragment_Factory(androidInjectorProvider, homeFragmentPresenterProvider, appTypeFaceProvider, networkErrorDialogProvider, dialogHelperProvider, alertsProvider);
  }

  /**
   * Builds a fragment without injection; none of the six values is set until get or a members
   * injector fills them.
   */
  public static HomeFragment newInstance() {
    return new HomeFragment();
  }
}
