/*
 * Dagger factory for Presenter: four providers are stored at construction, and each get() draws
 * one value from every provider and passes them to newInstance, which calls the package-private
 * constructor. Nothing is cached, so each get() builds a new Presenter.
 */
package com.brirabex.mqttChat;

import android.app.Application;
import android.content.Context;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Presenter_Factory implements Factory<Presenter> {
  /**
   * Typed Application though the constructor takes a Context; an Application is a Context, so the
   * value passes through unchanged.
   */
  private final Provider<Application> contextProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<ChattingContract.ViewOperations> viewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public Presenter_Factory(
      Provider<Application> contextProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<ChattingContract.ViewOperations> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.contextProvider = contextProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.viewProvider = viewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  @Override
  public Presenter get() {
    // Providers are queried in argument order: context, network service, view, settings. If one
    // throws, the later ones are not asked and no Presenter is made.
    return newInstance(
        contextProvider.get(),
        networkServiceProvider.get(),
        viewProvider.get(),
        preferenceHelperDataSourceProvider.get());
  }

  public static Presenter_Factory create(
      Provider<Application> contextProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<ChattingContract.ViewOperations> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new Presenter_Factory(contextProvider, networkServiceProvider, viewProvider, preferenceHelperDataSourceProvider);
  }

  /**
   * Accepts any Context, so callers outside Dagger need not supply an Application.
   */
  public static Presenter newInstance(
      Context context,
      NetworkService networkService,
      ChattingContract.ViewOperations view,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    return new Presenter(context, networkService, view, preferenceHelperDataSource);
  }
}
