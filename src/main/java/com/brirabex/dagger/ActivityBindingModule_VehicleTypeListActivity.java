/*
 * Enters VehicleTypeListActivity into the class-keyed injector map. The factory there builds a
 * subcomponent holding VehicleTypeListAdapterModule and injects the activity it receives.
 */
package com.brirabex.dagger;

import com.brirabex.authentication.vehicleTypeList.VehicleTypeListActivity;
import com.brirabex.authentication.vehicleTypeList.VehicleTypeListAdapterModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for VehicleTypeListActivity.
 */
@Module(subcomponents = ActivityBindingModule_VehicleTypeListActivity.VehicleTypeListActivitySubcomponent.class)
public abstract class ActivityBindingModule_VehicleTypeListActivity {

  private ActivityBindingModule_VehicleTypeListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(VehicleTypeListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VehicleTypeListActivitySubcomponent.Factory builder);

  /**
   * The module's bindings exist only inside this subcomponent. ActivityScoped bindings are created
   * once per subcomponent, and so once per injected activity.
   */
  @ActivityScoped
  @Subcomponent(modules = {
    VehicleTypeListAdapterModule.class
  })
  public interface VehicleTypeListActivitySubcomponent extends AndroidInjector<VehicleTypeListActivity> {

    // create takes the activity instance and binds it, so the module's provisions may depend on
    // it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VehicleTypeListActivity> {}
  }
}
