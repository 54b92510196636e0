/*
 * Adds InviteFragment to the class-keyed map of injector factories, letting a
 * DispatchingAndroidInjector build a fresh subcomponent when that fragment is injected.
 */
package com.brirabex.app.mainActivity;

import com.brirabex.dagger.FragmentScoped;
import com.brirabex.side_screens.invite.InviteFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for InviteFragment.
 */
@Module(subcomponents = MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent.class)
public abstract class MainActiviyDaggerModule_InviteFragment {

  /**
   * Never instantiated; only its bindings are used.
   */
  private MainActiviyDaggerModule_InviteFragment() {}

  /**
   * The InviteFragment.class key must be unique across the graph's map bindings, or the graph
   * fails to build.
   */
  @Binds
  @IntoMap
  @ClassKey(InviteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InviteFragmentSubcomponent.Factory builder);

  /**
   * Built anew per injection, so FragmentScoped objects live for one fragment instance.
   */
  @FragmentScoped
  @Subcomponent
  public interface InviteFragmentSubcomponent extends AndroidInjector<InviteFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InviteFragment> {}
  }
}
