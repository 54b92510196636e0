/*
 * Makes SplashScreenActivity injectable. Its entry in the class-keyed factory map yields a
 * subcomponent that adds SplashScreenUtilModule to the parent graph and injects the activity
 * passed to create.
 */
package com.brirabex.dagger;

import com.brirabex.app.splash.SplashScreenActivity;
import com.brirabex.app.splash.SplashScreenUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for SplashScreenActivity.
 */
@Module(subcomponents = ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.class)
public abstract class ActivityBindingModule_SplashScreenActivity {

  /**
   * The module is never instantiated, since it holds only abstract binding declarations.
   */
  private ActivityBindingModule_SplashScreenActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SplashScreenActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashScreenActivitySubcomponent.Factory builder);

  /**
   * ActivityScoped bindings here last as long as the subcomponent created for one injection.
   */
  @ActivityScoped
  @Subcomponent(modules = {
    SplashScreenUtilModule.class
  })
  public interface SplashScreenActivitySubcomponent extends AndroidInjector<SplashScreenActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashScreenActivity> {}
  }
}
