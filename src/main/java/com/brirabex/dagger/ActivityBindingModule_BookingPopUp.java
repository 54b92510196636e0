/*
 * Lets BookingPopUpActivity inject itself: its subcomponent factory goes into the class-keyed map
 * of injector factories, and the subcomponent declares no modules of its own.
 */
package com.brirabex.dagger;

import com.brirabex.app.bookingRequest.BookingPopUpActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for BookingPopUpActivity.
 */
@Module(subcomponents = ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.class)
public abstract class ActivityBindingModule_BookingPopUp {

  private ActivityBindingModule_BookingPopUp() {}

  /**
   * A second entry under the same class key would be rejected when Dagger builds the map.
   */
  @Binds
  @IntoMap
  @ClassKey(BookingPopUpActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookingPopUpActivitySubcomponent.Factory builder);

  /**
   * Each injection creates a fresh subcomponent, so scoped objects are not shared between two
   * pop-up instances.
   */
  @ActivityScoped
  @Subcomponent
  public interface BookingPopUpActivitySubcomponent extends AndroidInjector<BookingPopUpActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookingPopUpActivity> {}
  }
}
