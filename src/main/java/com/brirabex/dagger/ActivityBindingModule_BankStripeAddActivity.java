/*
 * Registers BankStripeAddActivity with dagger.android by binding its subcomponent factory into the
 * injector map under the activity's class. The subcomponent adds no modules, so the activity gets
 * only what the parent component provides.
 */
package com.brirabex.dagger;

import com.brirabex.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for BankStripeAddActivity.
 */
@Module(subcomponents = ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.class)
public abstract class ActivityBindingModule_BankStripeAddActivity {

  private ActivityBindingModule_BankStripeAddActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BankStripeAddActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BankStripeAddActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface BankStripeAddActivitySubcomponent extends AndroidInjector<BankStripeAddActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BankStripeAddActivity> {}
  }
}
