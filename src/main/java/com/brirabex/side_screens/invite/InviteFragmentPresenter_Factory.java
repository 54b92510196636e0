/*
 * Builds InviteFragmentPresenter objects for Dagger. get first creates a bare presenter with the
 * no-argument constructor, then sets its preference data source through the members injector's
 * static helper. The dependency is therefore written into a field after construction, not passed
 * to the constructor.
 */
package com.brirabex.side_screens.invite;

import com.brirabex.data.source.local.PreferenceHelperDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteFragmentPresenter_Factory implements Factory<InviteFragmentPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public InviteFragmentPresenter_Factory(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  @Override
  public InviteFragmentPresenter get() {
    // The data source is fetched from the provider on each get, so whether presenters share one
    // depends on how the provider is scoped.
    InviteFragmentPresenter instance = newInstance();
    InviteFragmentPresenter_MembersInjector.injectPreferenceHelperDataSource(
        instance, preferenceHelperDataSourceProvider.get());
    return instance;
  }

  public static InviteFragmentPresenter_Factory create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new InviteFragmentPresenter_Factory(preferenceHelperDataSourceProvider);
  }

  public static InviteFragmentPresenter newInstance() {
    return new InviteFragmentPresenter();
  }
}
