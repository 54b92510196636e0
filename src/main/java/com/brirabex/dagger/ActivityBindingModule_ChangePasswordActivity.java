/*
 * Adds a map entry keyed by ChangePasswordActivity whose value is the factory of the nested
 * subcomponent. When the activity asks to be injected, the dispatching injector looks up its exact
 * class, takes this factory and builds a fresh subcomponent to fill the activity's members.
 */
package com.brirabex.dagger;

import com.brirabex.authentication.forgotpassword.ChangePasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for ChangePasswordActivity.
 */
@Module(subcomponents = ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.class)
public abstract class ActivityBindingModule_ChangePasswordActivity {

  private ActivityBindingModule_ChangePasswordActivity() {}

  /**
   * The binds method only aliases the subcomponent factory as the map value, so no extra object is
   * made. Two entries with the same class key in one component fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangePasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangePasswordActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePasswordActivity> {}
  }
}
