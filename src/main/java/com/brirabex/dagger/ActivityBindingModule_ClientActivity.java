/*
 * Lets ClientActivity be injected through a class-keyed map of injector factories. Its
 * subcomponent adds ClientActivityDaggerModule to the bindings the parent component already
 * offers.
 */
package com.brirabex.dagger;

import com.brirabex.twilio_call.ClientActivity;
import com.brirabex.twilio_call.ClientActivityDaggerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for ClientActivity.
 */
@Module(subcomponents = ActivityBindingModule_ClientActivity.ClientActivitySubcomponent.class)
public abstract class ActivityBindingModule_ClientActivity {

  private ActivityBindingModule_ClientActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ClientActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ClientActivitySubcomponent.Factory builder);

  /**
   * Bindings from ClientActivityDaggerModule exist only inside this subcomponent. Those it scopes
   * with ActivityScoped are kept once per subcomponent, which means once per injected activity.
   */
  @ActivityScoped
  @Subcomponent(modules = {
    ClientActivityDaggerModule.class
  })
  public interface ClientActivitySubcomponent extends AndroidInjector<ClientActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClientActivity> {}
  }
}
