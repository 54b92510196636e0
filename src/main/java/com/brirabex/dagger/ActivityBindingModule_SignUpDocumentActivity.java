/*
 * Gives SignUpDocumentActivity an injector through the class-keyed map. Looking up its exact class
 * returns this factory, whose module-less subcomponent injects the activity from parent bindings.
 */
package com.brirabex.dagger;

import com.brirabex.authentication.signup.SignUpDocument.SignUpDocumentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for SignUpDocumentActivity.
 */
@Module(subcomponents = ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent.class)
public abstract class ActivityBindingModule_SignUpDocumentActivity {

  private ActivityBindingModule_SignUpDocumentActivity() {}

  /**
   * The entry is merged into one map with the entries of every other such module installed in the
   * same component.
   */
  @Binds
  @IntoMap
  @ClassKey(SignUpDocumentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignUpDocumentActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface SignUpDocumentActivitySubcomponent extends AndroidInjector<SignUpDocumentActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpDocumentActivity> {}
  }
}
