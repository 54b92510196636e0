/*
 * Fills the preference data source field of an InviteFragmentPresenter that already exists.
 * injectMembers pulls a value from the held provider and passes it to the static helper.
 * InviteFragmentPresenter_Factory calls that same helper, so both paths write the field the same
 * way.
 */
package com.brirabex.side_screens.invite;

import com.brirabex.data.source.local.PreferenceHelperDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteFragmentPresenter_MembersInjector
    implements MembersInjector<InviteFragmentPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public InviteFragmentPresenter_MembersInjector(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  public static MembersInjector<InviteFragmentPresenter> create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new InviteFragmentPresenter_MembersInjector(preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(InviteFragmentPresenter instance) {
    // The provider is queried on every call, so injecting the same presenter twice can replace its
    // data source.
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
  }

  public static void injectPreferenceHelperDataSource(
      InviteFragmentPresenter instance, PreferenceHelperDataSource preferenceHelperDataSource) {
    // A direct field write, so the presenter's field must not be private and must be visible in
    // this package.
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }
}
