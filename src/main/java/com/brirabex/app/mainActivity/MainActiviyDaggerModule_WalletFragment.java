/*
 * Adds WalletFragment to the class-keyed map of injector factories, letting a
 * DispatchingAndroidInjector build a fresh subcomponent when that fragment is injected.
 */
package com.brirabex.app.mainActivity;

import com.brirabex.dagger.FragmentScoped;
import com.brirabex.side_screens.wallet.WalletFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for WalletFragment.
 */
@Module(subcomponents = MainActiviyDaggerModule_WalletFragment.WalletFragmentSubcomponent.class)
public abstract class MainActiviyDaggerModule_WalletFragment {

  /**
   * Never instantiated; only its bindings are used.
   */
  private MainActiviyDaggerModule_WalletFragment() {}

  /**
   * The WalletFragment.class key must be unique across the graph's map bindings, or the graph
   * fails to build.
   */
  @Binds
  @IntoMap
  @ClassKey(WalletFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalletFragmentSubcomponent.Factory builder);

  /**
   * One subcomponent per injection, so FragmentScoped objects are shared only within a single
   * fragment instance.
   */
  @FragmentScoped
  @Subcomponent
  public interface WalletFragmentSubcomponent extends AndroidInjector<WalletFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WalletFragment> {}
  }
}
