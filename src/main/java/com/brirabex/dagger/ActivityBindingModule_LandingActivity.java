/*
 * Binds RideBookingActivity's injector into the class-keyed factory map. The subcomponent it
 * creates combines RideBookingUtilityModule and RideBookingDaggerModule, so both sets of bindings
 * are available only while injecting that activity.
 */
package com.brirabex.dagger;

import com.brirabex.bookingFlow.RideBookingActivity;
import com.brirabex.bookingFlow.RideBookingDaggerModule;
import com.brirabex.bookingFlow.RideBookingUtilityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for RideBookingActivity.
 */
@Module(subcomponents = ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent.class)
public abstract class ActivityBindingModule_LandingActivity {

  private ActivityBindingModule_LandingActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RideBookingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RideBookingActivitySubcomponent.Factory builder);

  /**
   * The order of the modules in this list does not matter. What matters is that neither module
   * binds an unqualified type the other module or the parent component already binds, since that
   * is a build-time duplicate.
   */
  @ActivityScoped
  @Subcomponent(modules = {
    RideBookingUtilityModule.class,
    RideBookingDaggerModule.class
  })
  public interface RideBookingActivitySubcomponent extends AndroidInjector<RideBookingActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RideBookingActivity> {}
  }
}
