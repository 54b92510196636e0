/*
 * Fills the injected fields of a support sub-category activity from four providers. injectMembers
 * sets the Android injector first, using the superclass injector. It then sets the presenter, the
 * typeface helper and the RecyclerView adapter, each through a static setter. Each setter writes
 * the field directly, so those fields must stay reachable from this package. Each provider's get()
 * is called once per injection.
 */
package com.brirabex.side_screens.support.supportSubCategory;

import com.brirabex.adapter.SupportRVA;
import com.brirabex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SupportSubCategoryActivity_MembersInjector implements MembersInjector<SupportSubCategoryActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SupportSubCatContract.SupportSubCatPresenter> supportSubCatPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<SupportRVA> supportRVAProvider;

  public SupportSubCategoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SupportSubCatContract.SupportSubCatPresenter> supportSubCatPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<SupportRVA> supportRVAProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.supportSubCatPresenterProvider = supportSubCatPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.supportRVAProvider = supportRVAProvider;
  }

  /**
   * Only wraps the providers. No dependency is resolved until injectMembers calls get().
   */
  public static MembersInjector<SupportSubCategoryActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SupportSubCatContract.SupportSubCatPresenter> supportSubCatPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<SupportRVA> supportRVAProvider) {
    return new SupportSubCategoryActivity_MembersInjector(androidInjectorProvider, supportSubCatPresenterProvider, appTypeFaceProvider, supportRVAProvider);
  }

  @Override
  public void injectMembers(SupportSubCategoryActivity instance) {
    // The superclass's Android injector is set first. The three assignments after it do not depend
    // on one another.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSupportSubCatPresenter(instance, supportSubCatPresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectSupportRVA(instance, supportRVAProvider.get());
  }

  public static void injectSupportSubCatPresenter(SupportSubCategoryActivity instance,
      SupportSubCatContract.SupportSubCatPresenter supportSubCatPresenter) {
    // Assigns the field directly with no check, so whatever the provider returns, including null,
    // is stored as is.
    instance.supportSubCatPresenter = supportSubCatPresenter;
  }

  public static void injectAppTypeFace(SupportSubCategoryActivity instance,
      AppTypeFace appTypeFace) {
    // Replaces any earlier typeface helper if injection runs again on the same activity.
    instance.appTypeFace = appTypeFace;
  }

  public static void injectSupportRVA(SupportSubCategoryActivity instance,
      SupportRVA supportRVA) {
    // The adapter comes from the provider. Nothing here attaches it to the RecyclerView.
    instance.supportRVA = supportRVA;
  }
}
