/*
 * Registers BankNewAccountActivity for injection: the @Binds method adds the subcomponent's
 * factory to the class-keyed injector map, and each injection builds a new subcomponent that
 * includes BankNewAccountModule.
 */
package com.brirabex.dagger;

import com.brirabex.side_screens.bankDetails.bankAccountAdd.BankNewAccountActivity;
import com.brirabex.side_screens.bankDetails.bankAccountAdd.BankNewAccountModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for BankNewAccountActivity.
 */
@Module(subcomponents = ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.class)
public abstract class ActivityBindingModule_BankNewAccountActivity {

  private ActivityBindingModule_BankNewAccountActivity() {}

  /**
   * If this module is not included in a component, the map has no entry for the activity and
   * injecting it fails.
   */
  @Binds
  @IntoMap
  @ClassKey(BankNewAccountActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BankNewAccountActivitySubcomponent.Factory builder);

  /**
   * The scope, together with the module listed here, applies only inside this subcomponent.
   */
  @ActivityScoped
  @Subcomponent(modules = {
    BankNewAccountModule.class
  })
  public interface BankNewAccountActivitySubcomponent extends AndroidInjector<BankNewAccountActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BankNewAccountActivity> {}
  }
}
