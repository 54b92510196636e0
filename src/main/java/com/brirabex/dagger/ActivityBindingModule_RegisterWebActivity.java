/*
 * Registers RegisterWebActivity for member injection through a class-keyed factory entry. The
 * resulting subcomponent has no modules, so it injects only what the parent and injectable
 * constructors provide.
 */
package com.brirabex.dagger;

import com.brirabex.authentication.signup.SignUpWeb.RegisterWebActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for RegisterWebActivity.
 */
@Module(subcomponents = ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent.class)
public abstract class ActivityBindingModule_RegisterWebActivity {

  private ActivityBindingModule_RegisterWebActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterWebActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterWebActivitySubcomponent.Factory builder);

  /**
   * Each injection builds a new subcomponent, so ActivityScoped instances are not shared across
   * separate RegisterWebActivity instances.
   */
  @ActivityScoped
  @Subcomponent
  public interface RegisterWebActivitySubcomponent extends AndroidInjector<RegisterWebActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterWebActivity> {}
  }
}
