/*
 * Gives AddressSelectionActivity its own injector subcomponent and files that subcomponent's
 * factory under the activity's class. When the activity injects itself, the factory builds a fresh
 * subcomponent whose graph also contains PlaceAutoCompleteAdapterModule.
 */
package com.brirabex.dagger;

import com.brirabex.app.meterBooking.address.AddressSelectionActivity;
import com.brirabex.app.meterBooking.address.PlaceAutoCompleteAdapterModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for AddressSelectionActivity.
 */
@Module(subcomponents = ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.class)
public abstract class ActivityBindingModule_AddressSelectionActivity {

  private ActivityBindingModule_AddressSelectionActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddressSelectionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddressSelectionActivitySubcomponent.Factory builder);

  /**
   * The listed module's bindings exist only inside this subcomponent, so other screens cannot
   * inject them.
   */
  @ActivityScoped
  @Subcomponent(modules = {
    PlaceAutoCompleteAdapterModule.class
  })
  public interface AddressSelectionActivitySubcomponent extends AndroidInjector<AddressSelectionActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddressSelectionActivity> {}
  }
}
