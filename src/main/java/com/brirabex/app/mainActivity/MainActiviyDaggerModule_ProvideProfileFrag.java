/*
 * Adds MyProfileFrag to the class-keyed map of injector factories, letting a
 * DispatchingAndroidInjector build a fresh subcomponent when that fragment is injected.
 */
package com.brirabex.app.mainActivity;

import com.brirabex.dagger.FragmentScoped;
import com.brirabex.side_screens.profile.MyProfileFrag;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for MyProfileFrag.
 */
@Module(subcomponents = MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent.class)
public abstract class MainActiviyDaggerModule_ProvideProfileFrag {

  /**
   * Never instantiated; only its bindings are read.
   */
  private MainActiviyDaggerModule_ProvideProfileFrag() {}

  /**
   * The MyProfileFrag.class key must appear once among the graph's map bindings, or the build
   * fails.
   */
  @Binds
  @IntoMap
  @ClassKey(MyProfileFrag.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyProfileFragSubcomponent.Factory builder);

  /**
   * A new subcomponent per injection, so FragmentScoped objects live for one fragment instance.
   */
  @FragmentScoped
  @Subcomponent
  public interface MyProfileFragSubcomponent extends AndroidInjector<MyProfileFrag> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyProfileFrag> {}
  }
}
