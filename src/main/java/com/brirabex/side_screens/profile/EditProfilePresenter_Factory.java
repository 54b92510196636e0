/*
 * Builds a fully wired EditProfilePresenter from one Provider per dependency. Each get() call
 * constructs a presenter with the no-argument constructor, then fills its five fields through the
 * static setters of EditProfilePresenter_MembersInjector. This factory and that injector take the
 * same providers in the same order, so both paths leave a presenter in the same state.
 */
package com.brirabex.side_screens.profile;

import android.content.Context;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class EditProfilePresenter_Factory implements Factory<EditProfilePresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EditProfileContract.View> viewProvider;

  public EditProfilePresenter_Factory(Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider, Provider<NetworkService> networkServiceProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider, Provider<EditProfileContract.View> viewProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public EditProfilePresenter get() {
    // Each call returns a new presenter rather than a cached one, and asks each provider for a
    // value exactly once.
    EditProfilePresenter instance = new EditProfilePresenter();
    // The fields are set only after construction, so the presenter's constructor cannot use any of
    // them; the view is assigned last.
    EditProfilePresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    EditProfilePresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    EditProfilePresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    EditProfilePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    EditProfilePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static EditProfilePresenter_Factory create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<EditProfileContract.View> viewProvider) {
    return new EditProfilePresenter_Factory(preferenceHelperDataSourceProvider, networkServiceProvider, compositeDisposableProvider, contextProvider, viewProvider);
  }

  /**
   * Returns a presenter with none of the five fields set. The caller must inject them before use,
   * for example with EditProfilePresenter_MembersInjector.injectMembers.
   */
  public static EditProfilePresenter newInstance() {
    return new EditProfilePresenter();
  }
}
