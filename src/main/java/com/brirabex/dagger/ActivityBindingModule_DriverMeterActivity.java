/*
 * Wires DriverMeterActivity into member injection. A map entry keyed by its class resolves to the
 * factory below, and each create call builds a subcomponent that includes DriverMeterUtilModule.
 */
package com.brirabex.dagger;

import com.brirabex.app.meterBooking.DriverMeterActivity;
import com.brirabex.app.meterBooking.DriverMeterUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for DriverMeterActivity.
 */
@Module(subcomponents = ActivityBindingModule_DriverMeterActivity.DriverMeterActivitySubcomponent.class)
public abstract class ActivityBindingModule_DriverMeterActivity {

  /**
   * The module only declares abstract bindings, so no instance of it is ever needed, and the
   * private constructor keeps one from being made.
   */
  private ActivityBindingModule_DriverMeterActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DriverMeterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DriverMeterActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent(modules = {
    DriverMeterUtilModule.class
  })
  public interface DriverMeterActivitySubcomponent extends AndroidInjector<DriverMeterActivity> {

    // create takes the activity itself and binds it, so provisions in DriverMeterUtilModule can
    // depend on it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DriverMeterActivity> {}
  }
}
