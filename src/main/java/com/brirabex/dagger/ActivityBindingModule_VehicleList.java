/*
 * Maps VehicleListActivity to an injector factory. The subcomponent it creates combines
 * AdapterModule and VehicleListModule, so both contribute bindings for that activity only.
 */
package com.brirabex.dagger;

import com.brirabex.authentication.vehiclelist.AdapterModule;
import com.brirabex.authentication.vehiclelist.VehicleListActivity;
import com.brirabex.authentication.vehiclelist.VehicleListModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for VehicleListActivity.
 */
@Module(subcomponents = ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent.class)
public abstract class ActivityBindingModule_VehicleList {

  private ActivityBindingModule_VehicleList() {}

  @Binds
  @IntoMap
  @ClassKey(VehicleListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VehicleListActivitySubcomponent.Factory builder);

  /**
   * If the two modules bind the same unqualified type, or rebind one from the parent, the build
   * fails with a duplicate binding. ActivityScoped bindings are kept per subcomponent.
   */
  @ActivityScoped
  @Subcomponent(modules = {
    AdapterModule.class,
    VehicleListModule.class
  })
  public interface VehicleListActivitySubcomponent extends AndroidInjector<VehicleListActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VehicleListActivity> {}
  }
}
