/*
 * Ties AdvertiseActivity, and not a dialog type despite the class name, to an injector
 * subcomponent that includes AdvertiseUtilModule. Its factory is bound into the class-keyed
 * injector map, and one map entry per activity class is allowed.
 */
package com.brirabex.dagger;

import com.brirabex.app.adv.AdvertiseActivity;
import com.brirabex.app.adv.AdvertiseUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for AdvertiseActivity.
 */
@Module(subcomponents = ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent.class)
public abstract class ActivityBindingModule_AdvertiseDialog {

  private ActivityBindingModule_AdvertiseDialog() {}

  @Binds
  @IntoMap
  @ClassKey(AdvertiseActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdvertiseActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent(modules = {
    AdvertiseUtilModule.class
  })
  public interface AdvertiseActivitySubcomponent extends AndroidInjector<AdvertiseActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdvertiseActivity> {}
  }
}
