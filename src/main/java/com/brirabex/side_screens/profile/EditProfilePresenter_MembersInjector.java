/*
 * Fills the dependency fields of an EditProfilePresenter that already exists. injectMembers takes
 * one value from each of five providers and hands it to a matching static setter. The factory in
 * this package reuses those static setters after its own construction step. Each setter writes a
 * field directly, so the presenter's fields must be visible to this package, and calling a setter
 * again simply overwrites the earlier value.
 */
package com.brirabex.side_screens.profile;

import android.content.Context;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkService;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class EditProfilePresenter_MembersInjector implements MembersInjector<EditProfilePresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EditProfileContract.View> viewProvider;

  public EditProfilePresenter_MembersInjector(Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider, Provider<NetworkService> networkServiceProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider, Provider<EditProfileContract.View> viewProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<EditProfilePresenter> create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<EditProfileContract.View> viewProvider) {
    return new EditProfilePresenter_MembersInjector(preferenceHelperDataSourceProvider, networkServiceProvider, compositeDisposableProvider, contextProvider, viewProvider);
  }

  @Override
  public void injectMembers(EditProfilePresenter instance) {
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectContext(instance, contextProvider.get());
    injectView(instance, viewProvider.get());
  }

  /**
   * This setter is static, so code that already holds a presenter and a ready value can set this
   * one field without building an injector or any providers.
   */
  public static void injectPreferenceHelperDataSource(EditProfilePresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectNetworkService(EditProfilePresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectCompositeDisposable(EditProfilePresenter instance,
      CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }

  public static void injectContext(EditProfilePresenter instance, Context context) {
    instance.context = context;
  }

  /**
   * Assigns the view the presenter works with. Until this runs, the presenter's view field keeps
   * whatever value it had before.
   */
  public static void injectView(EditProfilePresenter instance, EditProfileContract.View view) {
    instance.view = view;
  }
}
