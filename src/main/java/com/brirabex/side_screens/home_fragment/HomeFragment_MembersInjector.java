/*
 * Fills a HomeFragment's injected fields once the fragment exists. injectMembers takes one value
 * from each of its six Providers and writes them in a fixed order: the android injector first,
 * through the DaggerFragment helper, then the presenter, font helper, network error dialog, dialog
 * helper and alerts. The static setters assign the fields directly, so those fields must stay
 * non-private and HomeFragment must stay in this package.
 */
package com.brirabex.side_screens.home_fragment;

import com.brirabex.network.NetworkErrorDialog;
import com.brirabex.side_screens.wallet.adapter.Alerts;
import com.brirabex.utility.AppTypeFace;
import com.brirabex.utility.DialogHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HomeFragmentContract.HomeFragmentPresenter> homeFragmentPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<Alerts> alertsProvider;

  public HomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeFragmentContract.HomeFragmentPresenter> homeFragmentPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<Alerts> alertsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.homeFragmentPresenterProvider = homeFragmentPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.networkErrorDialogProvider = networkErrorDialogProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.alertsProvider = alertsProvider;
  }

  /**
   * Only stores the providers. Values are fetched on each injectMembers call, so scoped bindings
   * give the same object every time and unscoped ones give a new object per fragment.
   */
  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeFragmentContract.HomeFragmentPresenter> homeFragmentPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<Alerts> alertsProvider) {
    return new HomeFragment_MembersInjector(androidInjectorProvider, homeFragmentPresenterProvider, appTypeFaceProvider, networkErrorDialogProvider, dialogHelperProvider, alertsProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Each setter only assigns one field, so the order carries no dependency between them. Every
    // Provider.get() is still called here, though, so a binding that fails to build stops
    // injection before the later fields are set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectHomeFragmentPresenter(instance, homeFragmentPresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
    injectAlerts(instance, alertsProvider.get());
  }

  /**
   * HomeFragment.onAttach later casts this value to HomeFragmentPresnter, so the binding must
   * supply that class.
   */
  public static void injectHomeFragmentPresenter(HomeFragment instance, HomeFragmentContract.HomeFragmentPresenter homeFragmentPresenter) {
    instance.homeFragmentPresenter = homeFragmentPresenter;
  }

  public static void injectAppTypeFace(HomeFragment instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectNetworkErrorDialog(HomeFragment instance, NetworkErrorDialog networkErrorDialog) {
    instance.networkErrorDialog = networkErrorDialog;
  }

  public static void injectDialogHelper(HomeFragment instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  public static void injectAlerts(HomeFragment instance, Alerts alerts) {
    instance.alerts = alerts;
  }
}
