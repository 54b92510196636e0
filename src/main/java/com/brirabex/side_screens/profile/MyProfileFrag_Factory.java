/*
 * Creates MyProfileFrag fragments with all their dependencies set. Each get() builds a new
 * fragment through its no-argument constructor and first passes the Android injector to
 * DaggerFragment_MembersInjector. It then sets the fragment's own fields through the static
 * setters of MyProfileFrag_MembersInjector. One PreferenceListAdapter provider serves both adapter
 * fields, and MyProfileFrag_MembersInjector takes its providers in the same shape.
 */
package com.brirabex.side_screens.profile;

import com.brirabex.adapter.PreferenceListAdapter;
import com.brirabex.authentication.login.model.LanguagesList;
import com.brirabex.utility.AppTypeFace;
import com.brirabex.utility.DialogHelper;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MyProfileFrag_Factory implements Factory<MyProfileFrag> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<MyProfileContract.Presenter> presenterProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<ArrayList<LanguagesList>> languagesListsProvider;

  /**
   * One provider backs both the driver and the vehicle adapter fields. Whether the two fields get
   * separate adapters depends on whether this provider returns a new object on each get().
   */
  private final Provider<PreferenceListAdapter> driverpreferenceListAdapterAndVehiclepreferenceListAdapterProvider;

  public MyProfileFrag_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AppTypeFace> appTypeFaceProvider, Provider<MyProfileContract.Presenter> presenterProvider, Provider<DialogHelper> dialogHelperProvider, Provider<ArrayList<LanguagesList>> languagesListsProvider, Provider<PreferenceListAdapter> driverpreferenceListAdapterAndVehiclepreferenceListAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.presenterProvider = presenterProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.languagesListsProvider = languagesListsProvider;
    this.driverpreferenceListAdapterAndVehiclepreferenceListAdapterProvider = driverpreferenceListAdapterAndVehiclepreferenceListAdapterProvider;
  }

  @Override
  public MyProfileFrag get() {
    MyProfileFrag instance = new MyProfileFrag();
    // The inherited androidInjector is set first, through the DaggerFragment injector, before any
    // field that MyProfileFrag declares itself.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    MyProfileFrag_MembersInjector.injectAppTypeFace(instance, appTypeFaceProvider.get());
    MyProfileFrag_MembersInjector.injectPresenter(instance, presenterProvider.get());
    MyProfileFrag_MembersInjector.injectDialogHelper(instance, dialogHelperProvider.get());
    MyProfileFrag_MembersInjector.injectLanguagesLists(instance, languagesListsProvider.get());
    // The shared provider is called twice, once per field. A provider that builds a new adapter
    // each time gives the driver and vehicle lists separate adapters, while a provider that caches
    // would put the same adapter in both fields.
    MyProfileFrag_MembersInjector.injectDriverpreferenceListAdapter(instance, driverpreferenceListAdapterAndVehiclepreferenceListAdapterProvider.get());
    MyProfileFrag_MembersInjector.injectVehiclepreferenceListAdapter(instance, driverpreferenceListAdapterAndVehiclepreferenceListAdapterProvider.get());
    return instance;
  }

  public static MyProfileFrag_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<MyProfileContract.Presenter> presenterProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<ArrayList<LanguagesList>> languagesListsProvider,
      Provider<PreferenceListAdapter> driverpreferenceListAdapterAndVehiclepreferenceListAdapterProvider) {
    return new MyProfileFrag_Factory(androidInjectorProvider, appTypeFaceProvider, presenterProvider, dialogHelperProvider, languagesListsProvider, driverpreferenceListAdapterAndVehiclepreferenceListAdapterProvider);
  }

  /**
   * Skips every injection step, including the androidInjector. The returned fragment has no
   * dependencies until they are injected separately.
   */
  public static MyProfileFrag newInstance() {
    return new MyProfileFrag();
  }
}
