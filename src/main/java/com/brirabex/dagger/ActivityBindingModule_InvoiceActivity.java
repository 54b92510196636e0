/*
 * Lets InvoiceActivity receive its dependencies. Looking up its class in the injector map yields
 * this subcomponent's factory, and the subcomponent adds InvoiceDialogModule to the parent graph
 * for that activity alone.
 */
package com.brirabex.dagger;

import com.brirabex.side_screens.home_fragment.invoice.InvoiceActivity;
import com.brirabex.side_screens.home_fragment.invoice.InvoiceDialogModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for InvoiceActivity.
 */
@Module(subcomponents = ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.class)
public abstract class ActivityBindingModule_InvoiceActivity {

  private ActivityBindingModule_InvoiceActivity() {}

  @Binds
  @IntoMap
  @ClassKey(InvoiceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InvoiceActivitySubcomponent.Factory builder);

  /**
   * A fresh subcomponent is made for each injection, so ActivityScoped bindings from
   * InvoiceDialogModule are not shared between two InvoiceActivity instances.
   */
  @ActivityScoped
  @Subcomponent(modules = {
    InvoiceDialogModule.class
  })
  public interface InvoiceActivitySubcomponent extends AndroidInjector<InvoiceActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InvoiceActivity> {}
  }
}
