/*
 * Enters OnMyService into the class-keyed injector map, so its injection call finds the factory
 * below and a fresh subcomponent fills its members.
 */
package com.brirabex.dagger;

import com.brirabex.telecall.utility.OnMyService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for the OnMyService service.
 */
@Module(subcomponents = ActivityBindingModule_Service.OnMyServiceSubcomponent.class)
public abstract class ActivityBindingModule_Service {

  private ActivityBindingModule_Service() {}

  @Binds
  @IntoMap
  @ClassKey(OnMyService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnMyServiceSubcomponent.Factory builder);

  /**
   * The subcomponent is unscoped, so it can resolve only unscoped bindings or ones scoped by an
   * enclosing component.
   */
  @Subcomponent
  public interface OnMyServiceSubcomponent extends AndroidInjector<OnMyService> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnMyService> {}
  }
}
