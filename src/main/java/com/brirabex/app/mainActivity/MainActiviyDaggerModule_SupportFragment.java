/*
 * Adds SupportFragment to the class-keyed map of injector factories, so a
 * DispatchingAndroidInjector can create a fresh subcomponent each time that fragment asks to be
 * injected.
 */
package com.brirabex.app.mainActivity;

import com.brirabex.dagger.FragmentScoped;
import com.brirabex.side_screens.support.SupportFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for SupportFragment.
 */
@Module(subcomponents = MainActiviyDaggerModule_SupportFragment.SupportFragmentSubcomponent.class)
public abstract class MainActiviyDaggerModule_SupportFragment {

  /**
   * Never instantiated; the module exists only for its bindings.
   */
  private MainActiviyDaggerModule_SupportFragment() {}

  /**
   * Registers the factory under SupportFragment.class; a duplicate key elsewhere in the graph
   * would fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(SupportFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SupportFragmentSubcomponent.Factory builder);

  /**
   * Made anew per injection, so FragmentScoped objects last for one fragment instance.
   */
  @FragmentScoped
  @Subcomponent
  public interface SupportFragmentSubcomponent extends AndroidInjector<SupportFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SupportFragment> {}
  }
}
