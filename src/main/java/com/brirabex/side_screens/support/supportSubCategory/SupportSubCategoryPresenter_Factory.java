/*
 * Builds a support sub-category presenter with its no-argument constructor, then sets its view
 * field from the provider using the presenter members injector. Every get() call constructs a new
 * presenter.
 */
package com.brirabex.side_screens.support.supportSubCategory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportSubCategoryPresenter_Factory implements Factory<SupportSubCategoryPresenter> {
  private final Provider<SupportSubCatContract.SupportSubCatView> supportSubCatViewProvider;

  public SupportSubCategoryPresenter_Factory(
      Provider<SupportSubCatContract.SupportSubCatView> supportSubCatViewProvider) {
    this.supportSubCatViewProvider = supportSubCatViewProvider;
  }

  @Override
  public SupportSubCategoryPresenter get() {
    SupportSubCategoryPresenter instance = new SupportSubCategoryPresenter();
    // The view is set after construction, so the presenter's constructor cannot use it, because
    // the field is still null there.
    SupportSubCategoryPresenter_MembersInjector.injectSupportSubCatView(instance, supportSubCatViewProvider.get());
    return instance;
  }

  public static SupportSubCategoryPresenter_Factory create(
      Provider<SupportSubCatContract.SupportSubCatView> supportSubCatViewProvider) {
    return new SupportSubCategoryPresenter_Factory(supportSubCatViewProvider);
  }

  /**
   * newInstance only constructs the presenter. The view field stays unset until an injector fills
   * it.
   */
  public static SupportSubCategoryPresenter newInstance() {
    return new SupportSubCategoryPresenter();
  }
}
