/*
 * Makes PortalActivity injectable through the class-keyed factory map. The module-less
 * subcomponent built for each call injects it from bindings inherited from the parent.
 */
package com.brirabex.dagger;

import com.brirabex.side_screens.portal.PortalActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for PortalActivity.
 */
@Module(subcomponents = ActivityBindingModule_PortalActivity.PortalActivitySubcomponent.class)
public abstract class ActivityBindingModule_PortalActivity {

  private ActivityBindingModule_PortalActivity() {}

  /**
   * If this entry is missing from the installed component, asking to inject PortalActivity throws
   * because no factory is bound for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(PortalActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortalActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface PortalActivitySubcomponent extends AndroidInjector<PortalActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PortalActivity> {}
  }
}
