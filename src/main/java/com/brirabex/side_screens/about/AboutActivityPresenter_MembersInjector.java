/*
 * Assigns the six injectable fields of an already constructed AboutActivityPresenter. It holds one
 * provider per dependency, and injectMembers draws one value from each and passes it to the
 * matching static setter. Those same static setters are what AboutActivityPresenter_Factory calls
 * right after it constructs a presenter. Each setter writes the presenter's field directly, so
 * those fields must stay non-private and the presenter must stay in this package.
 */
package com.brirabex.side_screens.about;

import android.content.Context;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkStateHolder;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AboutActivityPresenter_MembersInjector
    implements MembersInjector<AboutActivityPresenter> {
  private final Provider<Context> mContextProvider;

  private final Provider<AboutActivity> mActivityProvider;

  private final Provider<AboutActivityContract.View> aboutViewProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  /**
   * Nothing is resolved here; the providers are called only when injectMembers runs.
   */
  public AboutActivityPresenter_MembersInjector(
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

  /**
   * Returned as the MembersInjector interface, so callers see only injectMembers and not the
   * concrete providers.
   */
  public static MembersInjector<AboutActivityPresenter> create(
      Provider<Context> mContextProvider,
      Provider<AboutActivity> mActivityProvider,
      Provider<AboutActivityContract.View> aboutViewProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new AboutActivityPresenter_MembersInjector(
        mContextProvider,
        mActivityProvider,
        aboutViewProvider,
        networkStateHolderProvider,
        compositeDisposableProvider,
        preferenceHelperDataSourceProvider);
  }

  /**
   * Calling this twice on one presenter overwrites every field with what the providers give the
   * second time, which may be new objects for providers that do not cache.
   */
  @Override
  public void injectMembers(AboutActivityPresenter instance) {
    injectMContext(instance, mContextProvider.get());
    injectMActivity(instance, mActivityProvider.get());
    injectAboutView(instance, aboutViewProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
  }

  /**
   * No null check is made in any setter; a null from a provider is stored as is and only fails
   * later when the presenter uses the field.
   */
  public static void injectMContext(AboutActivityPresenter instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMActivity(AboutActivityPresenter instance, AboutActivity mActivity) {
    instance.mActivity = mActivity;
  }

  /**
   * With AboutDaggerModule binding the View to AboutActivity, this field holds an AboutActivity
   * typed as the contract's View.
   */
  public static void injectAboutView(
      AboutActivityPresenter instance, AboutActivityContract.View aboutView) {
    instance.aboutView = aboutView;
  }

  public static void injectNetworkStateHolder(
      AboutActivityPresenter instance, NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectCompositeDisposable(
      AboutActivityPresenter instance, CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }

  public static void injectPreferenceHelperDataSource(
      AboutActivityPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }
}
