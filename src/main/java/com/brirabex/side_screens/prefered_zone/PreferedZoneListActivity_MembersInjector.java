/*
 * Fills the four injected fields of PreferedZoneListActivity, plus the android injector of its
 * base class. Each provider is called once per injectMembers call, in the fixed order below. The
 * static inject methods let a caller set one field at a time.
 */
package com.brirabex.side_screens.prefered_zone;

import com.brirabex.adapter.PreferenceZoneListAdapter;
import com.brirabex.utility.AppTypeFace;
import com.brirabex.utility.DialogHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PreferedZoneListActivity_MembersInjector implements MembersInjector<PreferedZoneListActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<PreferedZoneListPresenter> preferedZonePresenterProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<PreferenceZoneListAdapter> preferenceZoneListAdapterProvider;

  public PreferedZoneListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<PreferedZoneListPresenter> preferedZonePresenterProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<PreferenceZoneListAdapter> preferenceZoneListAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.preferedZonePresenterProvider = preferedZonePresenterProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.preferenceZoneListAdapterProvider = preferenceZoneListAdapterProvider;
  }

  public static MembersInjector<PreferedZoneListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<PreferedZoneListPresenter> preferedZonePresenterProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<PreferenceZoneListAdapter> preferenceZoneListAdapterProvider) {
    return new PreferedZoneListActivity_MembersInjector(androidInjectorProvider, appTypeFaceProvider, preferedZonePresenterProvider, dialogHelperProvider, preferenceZoneListAdapterProvider);
  }

  @Override
  public void injectMembers(PreferedZoneListActivity instance) {
    // This goes through DaggerAppCompatActivity's own injector because that field is declared
    // there, not in this activity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    // Getting the presenter builds it through a factory that itself asks for a
    // PreferedZoneListActivity. The component must therefore be able to supply this activity
    // before injection can finish.
    injectPreferedZonePresenter(instance, preferedZonePresenterProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
    injectPreferenceZoneListAdapter(instance, preferenceZoneListAdapterProvider.get());
  }

  /**
   * Each static setter writes one package-private field directly, which is why those fields in the
   * activity cannot be private.
   */
  public static void injectAppTypeFace(PreferedZoneListActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectPreferedZonePresenter(PreferedZoneListActivity instance, PreferedZoneListPresenter preferedZonePresenter) {
    instance.preferedZonePresenter = preferedZonePresenter;
  }

  public static void injectDialogHelper(PreferedZoneListActivity instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  /**
   * None of these setters reads another field, so the order in which they run does not change the
   * result.
   */
  public static void injectPreferenceZoneListAdapter(PreferedZoneListActivity instance, PreferenceZoneListAdapter preferenceZoneListAdapter) {
    instance.preferenceZoneListAdapter = preferenceZoneListAdapter;
  }
}
