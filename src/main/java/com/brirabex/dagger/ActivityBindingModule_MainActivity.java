/*
 * Supplies MainActivity's injector. The class-keyed map entry resolves to this subcomponent's
 * factory, whose product merges MainActivityUtilModule and MainActiviyDaggerModule with the parent
 * graph and injects the activity.
 */
package com.brirabex.dagger;

import com.brirabex.app.mainActivity.MainActivity;
import com.brirabex.app.mainActivity.MainActivityUtilModule;
import com.brirabex.app.mainActivity.MainActiviyDaggerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for MainActivity.
 */
@Module(subcomponents = ActivityBindingModule_MainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBindingModule_MainActivity {

  private ActivityBindingModule_MainActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

  /**
   * The scope ties the life of ActivityScoped bindings from both modules to one subcomponent. A
   * recreated MainActivity gets a new subcomponent and new instances.
   */
  @ActivityScoped
  @Subcomponent(modules = {
    MainActivityUtilModule.class,
    MainActiviyDaggerModule.class
  })
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
