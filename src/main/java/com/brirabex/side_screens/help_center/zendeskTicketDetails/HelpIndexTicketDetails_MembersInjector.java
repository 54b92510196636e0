/*
 * Fills the dependency fields of a HelpIndexTicketDetails activity from five Dagger providers.
 * injectMembers first gives the inherited DaggerAppCompatActivity part its
 * DispatchingAndroidInjector through that class's own injector. It then sets the typeface helper,
 * preferences source, presenter and recycler adapter through this class's static setters. Each
 * provider is read once per call, and the setters write into the fields without checks.
 */
package com.brirabex.side_screens.help_center.zendeskTicketDetails;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.side_screens.help_center.zendeskadapter.HelpIndexRecyclerAdapter;
import com.brirabex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class HelpIndexTicketDetails_MembersInjector implements MembersInjector<HelpIndexTicketDetails> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<HelpIndexContract.presenter> presenterProvider;

  private final Provider<HelpIndexRecyclerAdapter> helpIndexRecyclerAdapterProvider;

  /**
   * Keeps the providers without calling them, so nothing is built until injectMembers runs.
   */
  public HelpIndexTicketDetails_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<HelpIndexContract.presenter> presenterProvider,
      Provider<HelpIndexRecyclerAdapter> helpIndexRecyclerAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.presenterProvider = presenterProvider;
    this.helpIndexRecyclerAdapterProvider = helpIndexRecyclerAdapterProvider;
  }

  public static MembersInjector<HelpIndexTicketDetails> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<HelpIndexContract.presenter> presenterProvider,
      Provider<HelpIndexRecyclerAdapter> helpIndexRecyclerAdapterProvider) {
    return new HelpIndexTicketDetails_MembersInjector(androidInjectorProvider, appTypefaceProvider, preferenceHelperDataSourceProvider, presenterProvider, helpIndexRecyclerAdapterProvider);
  }

  @Override
  public void injectMembers(HelpIndexTicketDetails instance) {
    // The androidInjector field belongs to the superclass, so the superclass's own injector sets
    // it rather than a setter in this class, and it is filled before the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppTypeface(instance, appTypefaceProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    // The field is typed as the contract's presenter interface, so whatever implementation the
    // graph binds to it is accepted.
    injectPresenter(instance, presenterProvider.get());
    injectHelpIndexRecyclerAdapter(instance, helpIndexRecyclerAdapterProvider.get());
  }

  /**
   * Each static setter assigns one field directly and replaces any earlier value, so one field can
   * be set on its own without running the full injection.
   */
  public static void injectAppTypeface(HelpIndexTicketDetails instance, AppTypeFace appTypeface) {
    instance.appTypeface = appTypeface;
  }

  public static void injectPreferenceHelperDataSource(HelpIndexTicketDetails instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectPresenter(HelpIndexTicketDetails instance, HelpIndexContract.presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectHelpIndexRecyclerAdapter(HelpIndexTicketDetails instance,
      HelpIndexRecyclerAdapter helpIndexRecyclerAdapter) {
    instance.helpIndexRecyclerAdapter = helpIndexRecyclerAdapter;
  }
}
