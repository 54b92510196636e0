/*
 * Registers EditProfileActivity for injection. The dispatching injector finds the factory under
 * that class key and uses a new subcomponent, which has no modules of its own, to fill the
 * activity's members from parent bindings.
 */
package com.brirabex.dagger;

import com.brirabex.side_screens.profile.EditProfileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for EditProfileActivity.
 */
@Module(subcomponents = ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.class)
public abstract class ActivityBindingModule_EditPhoneEmailActivity {

  private ActivityBindingModule_EditPhoneEmailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(EditProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditProfileActivitySubcomponent.Factory builder);

  /**
   * A type whose injectable constructor carries the ActivityScoped scope is built once per created
   * subcomponent.
   */
  @ActivityScoped
  @Subcomponent
  public interface EditProfileActivitySubcomponent extends AndroidInjector<EditProfileActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditProfileActivity> {}
  }
}
