/*
 * Maps ForgotPasswordActivity's class to the factory of a module-less subcomponent. When the
 * activity asks to be injected, the map supplies that factory, and the new subcomponent injects it
 * from bindings the parent component exposes.
 */
package com.brirabex.dagger;

import com.brirabex.authentication.forgotpassword.ForgotPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for ForgotPasswordActivity.
 */
@Module(subcomponents = ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.class)
public abstract class ActivityBindingModule_ForgotPasswordActivity {

  private ActivityBindingModule_ForgotPasswordActivity() {}

  /**
   * The entry exists only in a component that installs this module. Without it, injecting the
   * activity throws at run time because no factory is bound for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(ForgotPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgotPasswordActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface ForgotPasswordActivitySubcomponent extends AndroidInjector<ForgotPasswordActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotPasswordActivity> {}
  }
}
