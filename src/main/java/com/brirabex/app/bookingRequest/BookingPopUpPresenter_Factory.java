/*
 * Supplies BookingPopUpPresenter to the graph and stores one provider per constructor parameter.
 * get() reads all six in parameter order and passes the values to newInstance. newInstance calls
 * the package-private constructor, which only code in this package can reach. create is how the
 * graph builds the factory.
 */
package com.brirabex.app.bookingRequest;

import android.app.Activity;

import com.google.gson.Gson;
import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkService;
import com.brirabex.utility.path_plot.RxRoutePathObserver;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a BookingPopUpPresenter through its constructor, asking every provider again on each
 * get().
 */
public final class BookingPopUpPresenter_Factory implements Factory<BookingPopUpPresenter> {
  /**
   * Field order follows the constructor's parameter order, which get() relies on when it forwards
   * values.
   */
  private final Provider<RxRoutePathObserver> rxRoutePathObserverProvider;

  private final Provider<BookingPopUpContract.BookingPoUpView> viewProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  /**
   * Gson is passed through to the presenter unchanged; this factory never configures it.
   */
  private final Provider<Gson> gsonProvider;

  public BookingPopUpPresenter_Factory(
      Provider<RxRoutePathObserver> rxRoutePathObserverProvider,
      Provider<BookingPopUpContract.BookingPoUpView> viewProvider,
      Provider<Activity> activityProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider) {
    this.rxRoutePathObserverProvider = rxRoutePathObserverProvider;
    this.viewProvider = viewProvider;
    this.activityProvider = activityProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public BookingPopUpPresenter get() {
    // Every call yields a new presenter and queries each provider again, so a second pop-up gets
    // its own presenter. Whether Gson or the other values are shared depends on how they are
    // bound.
    return newInstance(rxRoutePathObserverProvider.get(), viewProvider.get(), activityProvider.get(), preferenceHelperDataSourceProvider.get(), networkServiceProvider.get(), gsonProvider.get());
  }

  public static BookingPopUpPresenter_Factory create(
      Provider<RxRoutePathObserver> rxRoutePathObserverProvider,
      Provider<BookingPopUpContract.BookingPoUpView> viewProvider,
      Provider<Activity> activityProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider) {
    // Stores providers only; nothing is built until get() is called.
    return new BookingPopUpPresenter_Factory(rxRoutePathObserverProvider, viewProvider, activityProvider, preferenceHelperDataSourceProvider, networkServiceProvider, gsonProvider);
  }

  /**
   * Lets a caller build a presenter from values it already holds, without going through providers.
   */
  public static BookingPopUpPresenter newInstance(RxRoutePathObserver rxRoutePathObserver,
      BookingPopUpContract.BookingPoUpView view, Activity activity,
      PreferenceHelperDataSource preferenceHelperDataSource, NetworkService networkService,
      Gson gson) {
    return new BookingPopUpPresenter(rxRoutePathObserver, view, activity, preferenceHelperDataSource, networkService, gson);
  }
}
