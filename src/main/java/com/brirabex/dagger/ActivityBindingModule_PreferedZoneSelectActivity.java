/*
 * Hooks PreferedZoneSelectActivity into the class-keyed injector map. The factory entry creates a
 * subcomponent without modules of its own, so the activity is filled only from parent bindings and
 * constructor-injectable types.
 */
package com.brirabex.dagger;

import com.brirabex.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for PreferedZoneSelectActivity.
 */
@Module(subcomponents = ActivityBindingModule_PreferedZoneSelectActivity.PreferedZoneSelectActivitySubcomponent.class)
public abstract class ActivityBindingModule_PreferedZoneSelectActivity {

  private ActivityBindingModule_PreferedZoneSelectActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PreferedZoneSelectActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreferedZoneSelectActivitySubcomponent.Factory builder);

  /**
   * The scope annotation makes any ActivityScoped injectable type reached here a single instance
   * per subcomponent.
   */
  @ActivityScoped
  @Subcomponent
  public interface PreferedZoneSelectActivitySubcomponent extends AndroidInjector<PreferedZoneSelectActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreferedZoneSelectActivity> {}
  }
}
