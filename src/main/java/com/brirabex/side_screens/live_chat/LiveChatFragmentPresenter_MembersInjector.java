/*
 * Sets the preference data source field on a LiveChatFragmentPresenter that already exists.
 * injectMembers takes a value from the stored provider and hands it to the static helper.
 * LiveChatFragmentPresenter_Factory also calls that helper, so both paths fill the field
 * identically.
 */
package com.brirabex.side_screens.live_chat;

import com.brirabex.data.source.local.PreferenceHelperDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveChatFragmentPresenter_MembersInjector
    implements MembersInjector<LiveChatFragmentPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public LiveChatFragmentPresenter_MembersInjector(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  public static MembersInjector<LiveChatFragmentPresenter> create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new LiveChatFragmentPresenter_MembersInjector(preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(LiveChatFragmentPresenter instance) {
    // Each call queries the provider again, so a repeated injection can swap in a different data
    // source.
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
  }

  public static void injectPreferenceHelperDataSource(
      LiveChatFragmentPresenter instance, PreferenceHelperDataSource preferenceHelperDataSource) {
    // A direct field assignment, so the field must be visible in this package and must not be
    // private.
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }
}
