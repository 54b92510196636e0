/*
 * Registers LocationUpdateService in the same class-keyed injector map used for activities. The
 * service's injection call looks up its class and creates this subcomponent to fill its members.
 */
package com.brirabex.dagger;

import com.brirabex.service.LocationUpdateService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for the LocationUpdateService service.
 */
@Module(subcomponents = ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.class)
public abstract class ActivityBindingModule_LocatioUpdateService {

  private ActivityBindingModule_LocatioUpdateService() {}

  @Binds
  @IntoMap
  @ClassKey(LocationUpdateService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LocationUpdateServiceSubcomponent.Factory builder);

  /**
   * This subcomponent carries no scope annotation. A binding with a scope that no enclosing
   * component declares, such as ActivityScoped, fails the build if reached from here, and unscoped
   * types are created on each request.
   */
  @Subcomponent
  public interface LocationUpdateServiceSubcomponent extends AndroidInjector<LocationUpdateService> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationUpdateService> {}
  }
}
