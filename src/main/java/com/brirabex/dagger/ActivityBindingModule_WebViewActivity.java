/*
 * Registers WebViewActivity with Dagger's Android injection. The injector factory of an
 * ActivityScoped subcomponent that uses WebviewModule is bound into the class-keyed map, so
 * injecting that activity looks up this factory.
 */
package com.brirabex.dagger;

import com.brirabex.side_screens.about.WebViewActivity;
import com.brirabex.side_screens.about.WebviewModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_WebViewActivity.WebViewActivitySubcomponent.class)
public abstract class ActivityBindingModule_WebViewActivity {

  /**
   * The module only declares bindings and is never instantiated.
   */
  private ActivityBindingModule_WebViewActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WebViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebViewActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent(modules = {
    WebviewModule.class
  })
  public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewActivity> {}
  }
}
