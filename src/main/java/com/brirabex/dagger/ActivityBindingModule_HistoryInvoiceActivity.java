/*
 * Provides member injection for HistoryInvoiceActivity by mapping its class to a subcomponent
 * factory. Each subcomponent combines HelpAdapterModule and HistoryInvoiceActivityDaggerModule
 * with the parent's bindings.
 */
package com.brirabex.dagger;

import com.brirabex.side_screens.history.history_invoice.HelpAdapterModule;
import com.brirabex.side_screens.history.history_invoice.HistoryInvoiceActivity;
import com.brirabex.side_screens.history.history_invoice.HistoryInvoiceActivityDaggerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for HistoryInvoiceActivity.
 */
@Module(subcomponents = ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent.class)
public abstract class ActivityBindingModule_HistoryInvoiceActivity {

  private ActivityBindingModule_HistoryInvoiceActivity() {}

  /**
   * The binds method only aliases the subcomponent factory, and no wrapper is created.
   */
  @Binds
  @IntoMap
  @ClassKey(HistoryInvoiceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HistoryInvoiceActivitySubcomponent.Factory builder);

  /**
   * Both modules share one graph here, so if they bind the same unqualified type, the build fails
   * with a duplicate binding. Their bindings stay invisible to other screens' subcomponents.
   */
  @ActivityScoped
  @Subcomponent(modules = {
    HelpAdapterModule.class,
    HistoryInvoiceActivityDaggerModule.class
  })
  public interface HistoryInvoiceActivitySubcomponent extends AndroidInjector<HistoryInvoiceActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HistoryInvoiceActivity> {}
  }
}
