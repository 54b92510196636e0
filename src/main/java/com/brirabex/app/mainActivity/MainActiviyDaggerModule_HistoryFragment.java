/*
 * Adds HistoryFragment to the class-keyed map of injector factories, so a
 * DispatchingAndroidInjector can create a fresh subcomponent each time that fragment asks to be
 * injected.
 */
package com.brirabex.app.mainActivity;

import com.brirabex.dagger.FragmentScoped;
import com.brirabex.side_screens.history.HistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for HistoryFragment.
 */
@Module(subcomponents = MainActiviyDaggerModule_HistoryFragment.HistoryFragmentSubcomponent.class)
public abstract class MainActiviyDaggerModule_HistoryFragment {

  /**
   * Never instantiated; the module exists only for its bindings.
   */
  private MainActiviyDaggerModule_HistoryFragment() {}

  /**
   * Registers the factory under HistoryFragment.class; a duplicate key elsewhere in the graph
   * would fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(HistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HistoryFragmentSubcomponent.Factory builder);

  /**
   * Each injection makes a new subcomponent, so FragmentScoped objects last for one fragment
   * instance.
   */
  @FragmentScoped
  @Subcomponent
  public interface HistoryFragmentSubcomponent extends AndroidInjector<HistoryFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HistoryFragment> {}
  }
}
