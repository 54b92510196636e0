/*
 * Builds AboutActivityPresenter objects from one provider per dependency. On each get it creates
 * the presenter through its no-argument constructor and then assigns all six fields through the
 * members injector's static setters. Because get asks every provider anew, each call returns a new
 * presenter whose dependencies are shared or fresh only as their providers decide; no scoping
 * happens in this class.
 */
package com.brirabex.side_screens.about;

import android.content.Context;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkStateHolder;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AboutActivityPresenter_Factory implements Factory<AboutActivityPresenter> {
  private final Provider<Context> mContextProvider;

  private final Provider<AboutActivity> mActivityProvider;

  private final Provider<AboutActivityContract.View> aboutViewProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  /**
   * Providers are only stored here, so no dependency is built until get runs.
   */
  public AboutActivityPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<AboutActivity> mActivityProvider,
      Provider<AboutActivityContract.View> aboutViewProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.mContextProvider = mContextProvider;
    this.mActivityProvider = mActivityProvider;
    this.aboutViewProvider = aboutViewProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  @Override
  public AboutActivityPresenter get() {
    // The presenter takes nothing through its constructor, so its fields stay null until the
    // setter calls below have run.
    AboutActivityPresenter instance = new AboutActivityPresenter();
    // Fields are assigned in provider order: context, activity, view, network holder, disposable
    // container, preference source. If any provider throws, the partly filled instance is dropped
    // and never returned.
    AboutActivityPresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    AboutActivityPresenter_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    AboutActivityPresenter_MembersInjector.injectAboutView(instance, aboutViewProvider.get());
    AboutActivityPresenter_MembersInjector.injectNetworkStateHolder(
        instance, networkStateHolderProvider.get());
    AboutActivityPresenter_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    AboutActivityPresenter_MembersInjector.injectPreferenceHelperDataSource(
        instance, preferenceHelperDataSourceProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor; it wraps the six providers without calling any of them.
   */
  public static AboutActivityPresenter_Factory create(
      Provider<Context> mContextProvider,
      Provider<AboutActivity> mActivityProvider,
      Provider<AboutActivityContract.View> aboutViewProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new AboutActivityPresenter_Factory(
        mContextProvider,
        mActivityProvider,
        aboutViewProvider,
        networkStateHolderProvider,
        compositeDisposableProvider,
        preferenceHelperDataSourceProvider);
  }

  /**
   * Returns a bare presenter with every injected field null; whoever calls this must fill the
   * fields, for example through the members injector, before using it.
   */
  public static AboutActivityPresenter newInstance() {
    return new AboutActivityPresenter();
  }
}
