/*
 * Contributes the injector for ChattingActivity. The parent component's class-keyed map points at
 * this subcomponent's factory, which receives the activity instance and injects its members.
 */
package com.brirabex.dagger;

import com.brirabex.mqttChat.ChattingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for ChattingActivity.
 */
@Module(subcomponents = ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.class)
public abstract class ActivityBindingModule_ChattingActivity {

  private ActivityBindingModule_ChattingActivity() {}

  /**
   * The lookup matches the instance's runtime class exactly, so a subclass of ChattingActivity
   * would not find this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ChattingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChattingActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface ChattingActivitySubcomponent extends AndroidInjector<ChattingActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChattingActivity> {}
  }
}
