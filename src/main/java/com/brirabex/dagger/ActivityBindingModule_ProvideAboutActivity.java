/*
 * Registers AboutActivity with the injector map. The mapped factory builds a subcomponent that
 * merges AboutUtilModule and AboutDaggerModule with the parent graph and injects the given
 * activity.
 */
package com.brirabex.dagger;

import com.brirabex.side_screens.about.AboutActivity;
import com.brirabex.side_screens.about.AboutDaggerModule;
import com.brirabex.side_screens.about.AboutUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for AboutActivity.
 */
@Module(subcomponents = ActivityBindingModule_ProvideAboutActivity.AboutActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideAboutActivity {

  private ActivityBindingModule_ProvideAboutActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AboutActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AboutActivitySubcomponent.Factory builder);

  /**
   * A binding added to either module is visible only while injecting AboutActivity. A binding that
   * duplicates one in the other module or in the parent fails the build.
   */
  @ActivityScoped
  @Subcomponent(modules = {
    AboutUtilModule.class,
    AboutDaggerModule.class
  })
  public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutActivity> {}
  }
}
