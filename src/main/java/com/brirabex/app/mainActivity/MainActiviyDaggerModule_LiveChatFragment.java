/*
 * Adds LiveChatFragment to the class-keyed map of injector factories, so a
 * DispatchingAndroidInjector can create a fresh subcomponent each time that fragment asks for
 * injection.
 */
package com.brirabex.app.mainActivity;

import com.brirabex.dagger.FragmentScoped;
import com.brirabex.side_screens.live_chat.LiveChatFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for LiveChatFragment.
 */
@Module(subcomponents = MainActiviyDaggerModule_LiveChatFragment.LiveChatFragmentSubcomponent.class)
public abstract class MainActiviyDaggerModule_LiveChatFragment {

  /**
   * Never instantiated; the module is read only for its bindings.
   */
  private MainActiviyDaggerModule_LiveChatFragment() {}

  /**
   * Registers the factory under LiveChatFragment.class; binding that key twice would make the
   * graph fail.
   */
  @Binds
  @IntoMap
  @ClassKey(LiveChatFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveChatFragmentSubcomponent.Factory builder);

  /**
   * One subcomponent per injection, so FragmentScoped objects are shared only within a single
   * fragment instance.
   */
  @FragmentScoped
  @Subcomponent
  public interface LiveChatFragmentSubcomponent extends AndroidInjector<LiveChatFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveChatFragment> {}
  }
}
