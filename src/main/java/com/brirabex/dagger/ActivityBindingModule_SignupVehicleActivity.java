/*
 * Adds SignupVehicleActivity to the class-keyed injector map, with a factory whose subcomponent
 * includes SignUpVehUtilsModule alongside the parent's bindings.
 */
package com.brirabex.dagger;

import com.brirabex.authentication.signup.SignUpVehicle.SignUpVehUtilsModule;
import com.brirabex.authentication.signup.SignUpVehicle.SignupVehicleActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for SignupVehicleActivity.
 */
@Module(subcomponents = ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent.class)
public abstract class ActivityBindingModule_SignupVehicleActivity {

  private ActivityBindingModule_SignupVehicleActivity() {}

  /**
   * The lookup uses the runtime class of the object asking for injection, so only
   * SignupVehicleActivity itself matches this key, not a subclass.
   */
  @Binds
  @IntoMap
  @ClassKey(SignupVehicleActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignupVehicleActivitySubcomponent.Factory builder);

  /**
   * Types from SignUpVehUtilsModule are invisible to other screens' subcomponents.
   */
  @ActivityScoped
  @Subcomponent(modules = {
    SignUpVehUtilsModule.class
  })
  public interface SignupVehicleActivitySubcomponent extends AndroidInjector<SignupVehicleActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignupVehicleActivity> {}
  }
}
