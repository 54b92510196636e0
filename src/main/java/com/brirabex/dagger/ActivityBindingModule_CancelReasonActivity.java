/*
 * Binds the injector factory for CancelReasonActivity under its class key. The subcomponent it
 * builds includes CancelReasonUtilModule, so that module's bindings are available to the cancel
 * reason screen and to nothing outside it.
 */
package com.brirabex.dagger;

import com.brirabex.app.cancelBooking.CancelReasonActivity;
import com.brirabex.app.cancelBooking.CancelReasonUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for CancelReasonActivity.
 */
@Module(subcomponents = ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.class)
public abstract class ActivityBindingModule_CancelReasonActivity {

  private ActivityBindingModule_CancelReasonActivity() {}

  /**
   * DaggerAppCompatActivity finds this factory by its own runtime class, so only instances of that
   * exact class match the key.
   */
  @Binds
  @IntoMap
  @ClassKey(CancelReasonActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CancelReasonActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent(modules = {
    CancelReasonUtilModule.class
  })
  public interface CancelReasonActivitySubcomponent extends AndroidInjector<CancelReasonActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CancelReasonActivity> {}
  }
}
