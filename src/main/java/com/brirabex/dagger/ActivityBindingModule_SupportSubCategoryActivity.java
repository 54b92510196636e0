/*
 * Registers SupportSubCategoryActivity for member injection through the class-keyed map of
 * factories. Each created subcomponent adds SupportSubCatDaggerModule to the parent's bindings.
 */
package com.brirabex.dagger;

import com.brirabex.side_screens.support.supportSubCategory.SupportSubCatDaggerModule;
import com.brirabex.side_screens.support.supportSubCategory.SupportSubCategoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for SupportSubCategoryActivity.
 */
@Module(subcomponents = ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent.class)
public abstract class ActivityBindingModule_SupportSubCategoryActivity {

  private ActivityBindingModule_SupportSubCategoryActivity() {}

  /**
   * The map value type is the wildcard factory so that factories for many classes can share one
   * map. The key alone identifies this activity.
   */
  @Binds
  @IntoMap
  @ClassKey(SupportSubCategoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SupportSubCategoryActivitySubcomponent.Factory builder);

  /**
   * Bindings that SupportSubCatDaggerModule scopes with ActivityScoped are shared within one
   * subcomponent only.
   */
  @ActivityScoped
  @Subcomponent(modules = {
    SupportSubCatDaggerModule.class
  })
  public interface SupportSubCategoryActivitySubcomponent extends AndroidInjector<SupportSubCategoryActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SupportSubCategoryActivity> {}
  }
}
