/*
 * Registers ChangeCardActivity with dagger.android: the binding adds its subcomponent factory to
 * the class-keyed injector map, and each injection builds a new subcomponent that also holds
 * ChangeCardUtilModule.
 */
package com.brirabex.dagger;

import com.brirabex.side_screens.wallet.changeCard.ChangeCardActivity;
import com.brirabex.side_screens.wallet.changeCard.ChangeCardUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for ChangeCardActivity.
 */
@Module(subcomponents = ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent.class)
public abstract class ActivityBindingModule_ChangeCardActivity {

  private ActivityBindingModule_ChangeCardActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ChangeCardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangeCardActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent(modules = {
    ChangeCardUtilModule.class
  })
  public interface ChangeCardActivitySubcomponent extends AndroidInjector<ChangeCardActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangeCardActivity> {}
  }
}
