/*
 * Sets the view on a support sub-category presenter that already exists. injectMembers pulls the
 * view from the provider. The presenter factory calls the static setter directly.
 */
package com.brirabex.side_screens.support.supportSubCategory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupportSubCategoryPresenter_MembersInjector implements MembersInjector<SupportSubCategoryPresenter> {
  private final Provider<SupportSubCatContract.SupportSubCatView> supportSubCatViewProvider;

  public SupportSubCategoryPresenter_MembersInjector(
      Provider<SupportSubCatContract.SupportSubCatView> supportSubCatViewProvider) {
    this.supportSubCatViewProvider = supportSubCatViewProvider;
  }

  public static MembersInjector<SupportSubCategoryPresenter> create(
      Provider<SupportSubCatContract.SupportSubCatView> supportSubCatViewProvider) {
    return new SupportSubCategoryPresenter_MembersInjector(supportSubCatViewProvider);
  }

  @Override
  public void injectMembers(SupportSubCategoryPresenter instance) {
    // Calls the provider's get() anew on each injection. Injecting twice replaces the view with
    // the provider's latest result.
    injectSupportSubCatView(instance, supportSubCatViewProvider.get());
  }

  public static void injectSupportSubCatView(SupportSubCategoryPresenter instance,
      SupportSubCatContract.SupportSubCatView supportSubCatView) {
    // Writes the field directly, so the presenter's view field must stay non-private and in this
    // package.
    instance.supportSubCatView = supportSubCatView;
  }
}
