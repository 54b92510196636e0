/*
 * Registers AddCardActivity with dagger.android: the binding puts the subcomponent's factory into
 * a map keyed by the activity class, and DaggerAppCompatActivity looks itself up there when it
 * injects. The class itself is never instantiated.
 */
package com.brirabex.dagger;

import com.brirabex.side_screens.wallet.add_card.AddCardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for AddCardActivity.
 */
@Module(subcomponents = ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.class)
public abstract class ActivityBindingModule_AddCardActivity {

  private ActivityBindingModule_AddCardActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddCardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddCardActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface AddCardActivitySubcomponent extends AndroidInjector<AddCardActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddCardActivity> {}
  }
}
