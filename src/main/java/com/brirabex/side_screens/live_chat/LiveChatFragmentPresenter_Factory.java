/*
 * Builds LiveChatFragmentPresenter objects for Dagger. get first creates the presenter with its
 * no-argument constructor, then sets the preference data source through the members injector's
 * static helper. The dependency therefore arrives as a field write after construction, never as a
 * constructor argument.
 */
package com.brirabex.side_screens.live_chat;

import com.brirabex.data.source.local.PreferenceHelperDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveChatFragmentPresenter_Factory implements Factory<LiveChatFragmentPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public LiveChatFragmentPresenter_Factory(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  @Override
  public LiveChatFragmentPresenter get() {
    LiveChatFragmentPresenter instance = newInstance();
    LiveChatFragmentPresenter_MembersInjector.injectPreferenceHelperDataSource(
        instance, preferenceHelperDataSourceProvider.get());
    return instance;
  }

  public static LiveChatFragmentPresenter_Factory create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new LiveChatFragmentPresenter_Factory(preferenceHelperDataSourceProvider);
  }

  /**
   * The returned presenter has a null data source until something injects it.
   */
  public static LiveChatFragmentPresenter newInstance() {
    return new LiveChatFragmentPresenter();
  }
}
