/*
 * Adds HomeFragment to the class-keyed map of injector factories, letting a
 * DispatchingAndroidInjector build a fresh subcomponent whenever that fragment is injected.
 */
package com.brirabex.app.mainActivity;

import com.brirabex.dagger.FragmentScoped;
import com.brirabex.side_screens.home_fragment.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for HomeFragment.
 */
@Module(subcomponents = MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent.class)
public abstract class MainActiviyDaggerModule_GetHomeFragment {

  /**
   * Never instantiated; only its bindings are read.
   */
  private MainActiviyDaggerModule_GetHomeFragment() {}

  /**
   * The HomeFragment.class key must appear once across all modules of the graph, or the map
   * binding fails.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Factory builder);

  /**
   * One subcomponent is built per injection, so FragmentScoped objects are shared only within one
   * fragment instance.
   */
  @FragmentScoped
  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }
}
