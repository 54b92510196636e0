/*
 * Creates ChangeCardPresenter instances for the dependency graph from seven providers. create
 * stores them. Each get call asks every provider once, in the constructor's parameter order, and
 * hands the results to newInstance, which invokes the package-private constructor. No instance is
 * cached, so each get yields a new presenter.
 */
package com.brirabex.side_screens.wallet.changeCard;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkService;
import com.brirabex.network.NetworkStateHolder;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ChangeCardPresenter_Factory implements Factory<ChangeCardPresenter> {
  /**
   * Declared as Application while the constructor wants Context; because Application extends
   * Context, the value passes unchanged and the presenter gets the app-wide context.
   */
  private final Provider<Application> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<ChangeCardContract.View> viewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public ChangeCardPresenter_Factory(
      Provider<Application> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<ChangeCardContract.View> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.viewProvider = viewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  /**
   * Java evaluates the seven arguments left to right, so a provider that throws stops the build
   * before the constructor runs, and the providers after it are never called.
   */
  @Override
  public ChangeCardPresenter get() {
    return newInstance(
        contextProvider.get(),
        gsonProvider.get(),
        networkServiceProvider.get(),
        compositeDisposableProvider.get(),
        networkStateHolderProvider.get(),
        viewProvider.get(),
        preferenceHelperDataSourceProvider.get());
  }

  public static ChangeCardPresenter_Factory create(
      Provider<Application> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<ChangeCardContract.View> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new ChangeCardPresenter_Factory(contextProvider, gsonProvider, networkServiceProvider, compositeDisposableProvider, networkStateHolderProvider, viewProvider, preferenceHelperDataSourceProvider);
  }

  /**
   * Accepts any Context, so callers that build the presenter directly are not limited to the
   * Application.
   */
  public static ChangeCardPresenter newInstance(
      Context context,
      Gson gson,
      NetworkService networkService,
      CompositeDisposable compositeDisposable,
      NetworkStateHolder networkStateHolder,
      ChangeCardContract.View view,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    return new ChangeCardPresenter(context, gson, networkService, compositeDisposable, networkStateHolder, view, preferenceHelperDataSource);
  }
}
