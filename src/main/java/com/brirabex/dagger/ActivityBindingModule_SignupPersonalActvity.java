/*
 * Registers SignupPersonalActvity for injection. Its class key leads to a factory that builds a
 * subcomponent holding SigupUtilsModule, whose bindings serve this activity alone.
 */
package com.brirabex.dagger;

import com.brirabex.authentication.signup.SignUpPersonal.SignupPersonalActvity;
import com.brirabex.authentication.signup.SignUpPersonal.SigupUtilsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for SignupPersonalActvity.
 */
@Module(subcomponents = ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent.class)
public abstract class ActivityBindingModule_SignupPersonalActvity {

  private ActivityBindingModule_SignupPersonalActvity() {}

  @Binds
  @IntoMap
  @ClassKey(SignupPersonalActvity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignupPersonalActvitySubcomponent.Factory builder);

  /**
   * ActivityScoped bindings from SigupUtilsModule are created at most once per subcomponent, and a
   * new subcomponent is made on every injection call.
   */
  @ActivityScoped
  @Subcomponent(modules = {
    SigupUtilsModule.class
  })
  public interface SignupPersonalActvitySubcomponent extends AndroidInjector<SignupPersonalActvity> {

    // The factory's create receives the activity and exposes it to the module's provisions.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignupPersonalActvity> {}
  }
}
