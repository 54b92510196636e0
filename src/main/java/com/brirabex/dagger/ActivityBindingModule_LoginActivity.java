/*
 * Maps LoginActivity to an injector factory. Each factory call builds a subcomponent that adds
 * LoginUtilModule to the parent's bindings and injects the given activity.
 */
package com.brirabex.dagger;

import com.brirabex.authentication.login.LoginActivity;
import com.brirabex.authentication.login.LoginUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for LoginActivity.
 */
@Module(subcomponents = ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBindingModule_LoginActivity {

  private ActivityBindingModule_LoginActivity() {}

  /**
   * The return type is the wildcard factory because the map holds factories for many classes. The
   * class key is what ties this entry to LoginActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent(modules = {
    LoginUtilModule.class
  })
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {}
  }
}
