/*
 * Makes HelpIndexTicketDetails injectable. Its class key in the injector map points at the factory
 * below, which builds a subcomponent adding HelpIndexAdapterModule to the parent's bindings for
 * that one screen.
 */
package com.brirabex.dagger;

import com.brirabex.side_screens.help_center.zendeskTicketDetails.HelpIndexAdapterModule;
import com.brirabex.side_screens.help_center.zendeskTicketDetails.HelpIndexTicketDetails;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for HelpIndexTicketDetails.
 */
@Module(subcomponents = ActivityBindingModule_ProvideHelpIndexDetails.HelpIndexTicketDetailsSubcomponent.class)
public abstract class ActivityBindingModule_ProvideHelpIndexDetails {

  private ActivityBindingModule_ProvideHelpIndexDetails() {}

  /**
   * The binds method declares the subcomponent factory as the map value without wrapping it, and
   * Dagger supplies the factory implementation itself.
   */
  @Binds
  @IntoMap
  @ClassKey(HelpIndexTicketDetails.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HelpIndexTicketDetailsSubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent(modules = {
    HelpIndexAdapterModule.class
  })
  public interface HelpIndexTicketDetailsSubcomponent extends AndroidInjector<HelpIndexTicketDetails> {

    // create receives the instance being injected, and modules inside the subcomponent may then
    // depend on it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpIndexTicketDetails> {}
  }
}
