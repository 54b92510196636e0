/*
 * Registers PreferedZoneListActivity for injection. Its class key maps to the factory below, and
 * the subcomponent it builds adds PreferedZoneModule, which is available only inside that
 * activity's graph.
 */
package com.brirabex.dagger;

import com.brirabex.side_screens.prefered_zone.PreferedZoneListActivity;
import com.brirabex.side_screens.prefered_zone.PreferedZoneModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for PreferedZoneListActivity.
 */
@Module(subcomponents = ActivityBindingModule_PreferedZoneListActivity.PreferedZoneListActivitySubcomponent.class)
public abstract class ActivityBindingModule_PreferedZoneListActivity {

  private ActivityBindingModule_PreferedZoneListActivity() {}

  /**
   * Map keys are exact classes, so every other screen, even a subclass of this one, needs its own
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(PreferedZoneListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreferedZoneListActivitySubcomponent.Factory builder);

  /**
   * ActivityScoped bindings in PreferedZoneModule live as long as this subcomponent.
   */
  @ActivityScoped
  @Subcomponent(modules = {
    PreferedZoneModule.class
  })
  public interface PreferedZoneListActivitySubcomponent extends AndroidInjector<PreferedZoneListActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreferedZoneListActivity> {}
  }
}
