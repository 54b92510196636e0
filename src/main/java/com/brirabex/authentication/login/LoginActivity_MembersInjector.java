/*
 * Fills a LoginActivity's injected fields after the activity exists. injectMembers() first hands
 * the Android injector to the base class's members injector, then pulls one value from each of the
 * six remaining providers and assigns it, in the order typeface helper, alerts, presenter,
 * network-error dialog, dialog helper, language list. Each call asks every provider again, so the
 * values the activity receives depend on how the caller's providers are scoped. The static inject
 * methods set one field each and can be called alone.
 */
package com.brirabex.authentication.login;

import com.brirabex.authentication.login.model.LanguagesList;
import com.brirabex.network.NetworkErrorDialog;
import com.brirabex.side_screens.wallet.adapter.Alerts;
import com.brirabex.utility.AppTypeFace;
import com.brirabex.utility.DialogHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * Sets the injected fields of LoginActivity, the Android injector of its base class first.
 */
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<Alerts> alertsProvider;

  private final Provider<LoginContract.Presenter> presenterProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<ArrayList<LanguagesList>> languagesListsProvider;

  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<Alerts> alertsProvider,
      Provider<LoginContract.Presenter> presenterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<ArrayList<LanguagesList>> languagesListsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.alertsProvider = alertsProvider;
    this.presenterProvider = presenterProvider;
    this.networkErrorDialogProvider = networkErrorDialogProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.languagesListsProvider = languagesListsProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<Alerts> alertsProvider,
      Provider<LoginContract.Presenter> presenterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<ArrayList<LanguagesList>> languagesListsProvider) {
    return new LoginActivity_MembersInjector(androidInjectorProvider, appTypeFaceProvider, alertsProvider, presenterProvider, networkErrorDialogProvider, dialogHelperProvider, languagesListsProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The base-class step comes first so the inherited injector is set before the screen's own
    // fields; if any provider throws, the fields after it stay unset, and assignments already made
    // are not undone.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectAlerts(instance, alertsProvider.get());
    // Only the reference is stored here; the presenter itself is built by its own provider, not by
    // this injector.
    injectPresenter(instance, presenterProvider.get());
    injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
    injectLanguagesLists(instance, languagesListsProvider.get());
  }

  /**
   * Each setter is a bare assignment without a null check, overwriting any earlier value.
   */
  public static void injectAppTypeFace(LoginActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectAlerts(LoginActivity instance, Alerts alerts) {
    instance.alerts = alerts;
  }

  public static void injectPresenter(LoginActivity instance, LoginContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNetworkErrorDialog(LoginActivity instance,
      NetworkErrorDialog networkErrorDialog) {
    instance.networkErrorDialog = networkErrorDialog;
  }

  public static void injectDialogHelper(LoginActivity instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  /**
   * Stores the list reference itself, so the activity and any other holder of the same instance
   * see each other's changes.
   */
  public static void injectLanguagesLists(LoginActivity instance,
      ArrayList<LanguagesList> languagesLists) {
    instance.languagesLists = languagesLists;
  }
}
