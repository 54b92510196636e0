/*
 * Adds BankDetailsFragment to the class-keyed map of injector factories, so a
 * DispatchingAndroidInjector can find a fresh subcomponent whenever such a fragment asks to be
 * injected.
 */
package com.brirabex.app.mainActivity;

import com.brirabex.dagger.FragmentScoped;
import com.brirabex.side_screens.bankDetails.BankDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for BankDetailsFragment.
 */
@Module(subcomponents = MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent.class)
public abstract class MainActiviyDaggerModule_BankListFragment {

  /**
   * Never instantiated; the module is read only for its bindings.
   */
  private MainActiviyDaggerModule_BankListFragment() {}

  /**
   * Registers the subcomponent factory under BankDetailsFragment.class; a second binding with the
   * same key would make the graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(BankDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BankDetailsFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is made per injection, so FragmentScoped objects live for one fragment
   * instance.
   */
  @FragmentScoped
  @Subcomponent
  public interface BankDetailsFragmentSubcomponent extends AndroidInjector<BankDetailsFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BankDetailsFragment> {}
  }
}
