/*
 * Registers AudioCallService in the same class-keyed injector map that activities use. Its
 * injection call finds this factory, and a new subcomponent fills the service's members.
 */
package com.brirabex.dagger;

import com.brirabex.telecall.callservice.AudioCallService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for the AudioCallService service.
 */
@Module(subcomponents = ActivityBindingModule_ProvideAudioCallService.AudioCallServiceSubcomponent.class)
public abstract class ActivityBindingModule_ProvideAudioCallService {

  private ActivityBindingModule_ProvideAudioCallService() {}

  @Binds
  @IntoMap
  @ClassKey(AudioCallService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AudioCallServiceSubcomponent.Factory builder);

  /**
   * Although it serves a service, this subcomponent takes the ActivityScoped scope, so scoped
   * types reached here are single within each created subcomponent.
   */
  @ActivityScoped
  @Subcomponent
  public interface AudioCallServiceSubcomponent extends AndroidInjector<AudioCallService> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AudioCallService> {}
  }
}
