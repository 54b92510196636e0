/*
 * Creates InvoicePresenter objects. get() asks all eight Providers for a value, in constructor
 * order, and passes them to newInstance, which calls the package-private constructor. Every get()
 * makes a fresh presenter, and whether its dependencies are shared depends on how each provider is
 * scoped. The context slot is filled from a Provider of Application, so the presenter's Context is
 * the application, not the invoice activity.
 */
package com.brirabex.side_screens.home_fragment.invoice;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkService;
import com.brirabex.network.NetworkStateHolder;
import com.brirabex.network.RxNetworkObserver;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class InvoicePresenter_Factory implements Factory<InvoicePresenter> {
  private final Provider<InvoiceContract.InvoiceView> invoiceViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  /**
   * Typed as Application although the presenter takes a Context. Application is a Context, so the
   * value passes straight through, but anything needing an activity context will not get one from
   * this field.
   */
  private final Provider<Application> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public InvoicePresenter_Factory(
      Provider<InvoiceContract.InvoiceView> invoiceViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Application> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.invoiceViewProvider = invoiceViewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public InvoicePresenter get() {
    // Providers are called in order, from the view to compositeDisposable. If one throws, the
    // later ones are never called and no presenter is made.
    return newInstance(
        invoiceViewProvider.get(),
        networkServiceProvider.get(),
        preferenceHelperDataSourceProvider.get(),
        contextProvider.get(),
        gsonProvider.get(),
        rxNetworkObserverProvider.get(),
        networkStateHolderProvider.get(),
        compositeDisposableProvider.get());
  }

  /**
   * Wraps the providers without resolving any of them, so a missing or failing binding shows up on
   * the first get(), not here.
   */
  public static InvoicePresenter_Factory create(
      Provider<InvoiceContract.InvoiceView> invoiceViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Application> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new InvoicePresenter_Factory(invoiceViewProvider, networkServiceProvider, preferenceHelperDataSourceProvider, contextProvider, gsonProvider, rxNetworkObserverProvider, networkStateHolderProvider, compositeDisposableProvider);
  }

  /**
   * Accepts any Context, so a caller using it directly may pass an activity, unlike get(), which
   * always passes the Application.
   */
  public static InvoicePresenter newInstance(
      InvoiceContract.InvoiceView invoiceView,
      NetworkService networkService,
      PreferenceHelperDataSource preferenceHelperDataSource,
      Context context,
      Gson gson,
      RxNetworkObserver rxNetworkObserver,
      NetworkStateHolder networkStateHolder,
      CompositeDisposable compositeDisposable) {
    return new InvoicePresenter(invoiceView, networkService, preferenceHelperDataSource, context, gson, rxNetworkObserver, networkStateHolder, compositeDisposable);
  }
}
