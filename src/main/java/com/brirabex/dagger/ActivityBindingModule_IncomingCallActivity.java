/*
 * Puts an entry for IncomingCallScreen into the class-keyed injector map. Its value is the factory
 * below, which builds a subcomponent around the given screen instance and injects its fields and
 * methods from parent bindings.
 */
package com.brirabex.dagger;

import com.brirabex.telecall.incommingcalls.IncomingCallScreen;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for IncomingCallScreen.
 */
@Module(subcomponents = ActivityBindingModule_IncomingCallActivity.IncomingCallScreenSubcomponent.class)
public abstract class ActivityBindingModule_IncomingCallActivity {

  private ActivityBindingModule_IncomingCallActivity() {}

  @Binds
  @IntoMap
  @ClassKey(IncomingCallScreen.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IncomingCallScreenSubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface IncomingCallScreenSubcomponent extends AndroidInjector<IncomingCallScreen> {

    /**
     * The instance passed to create becomes bindable inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IncomingCallScreen> {}
  }
}
