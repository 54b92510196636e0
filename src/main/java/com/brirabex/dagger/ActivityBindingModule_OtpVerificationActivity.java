/*
 * Adds OTPVerificationActivity to the injector map with the factory of a subcomponent that has no
 * modules of its own. Injection of that activity therefore draws only on parent bindings and on
 * types with injectable constructors.
 */
package com.brirabex.dagger;

import com.brirabex.authentication.forgotpassword.OTPVerificationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for OTPVerificationActivity.
 */
@Module(subcomponents = ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent.class)
public abstract class ActivityBindingModule_OtpVerificationActivity {

  private ActivityBindingModule_OtpVerificationActivity() {}

  @Binds
  @IntoMap
  @ClassKey(OTPVerificationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OTPVerificationActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface OTPVerificationActivitySubcomponent extends AndroidInjector<OTPVerificationActivity> {

    /**
     * Given the activity instance, the factory returns the subcomponent, whose inject call then
     * fills that same activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OTPVerificationActivity> {}
  }
}
