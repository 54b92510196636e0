/*
 * Enters ZendeskHelpIndex into the class-keyed injector map. Each injection of it creates a
 * subcomponent combining ZendeskAdapterModule and ZendeskModule with bindings inherited from the
 * parent component.
 */
package com.brirabex.dagger;

import com.brirabex.side_screens.help_center.zendeskHelpIndex.ZendeskAdapterModule;
import com.brirabex.side_screens.help_center.zendeskHelpIndex.ZendeskHelpIndex;
import com.brirabex.side_screens.help_center.zendeskHelpIndex.ZendeskModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for ZendeskHelpIndex.
 */
@Module(subcomponents = ActivityBindingModule_ProvideZendeskHelp.ZendeskHelpIndexSubcomponent.class)
public abstract class ActivityBindingModule_ProvideZendeskHelp {

  private ActivityBindingModule_ProvideZendeskHelp() {}

  @Binds
  @IntoMap
  @ClassKey(ZendeskHelpIndex.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ZendeskHelpIndexSubcomponent.Factory builder);

  /**
   * Both modules are visible only within this graph. An unqualified type bound by both, or already
   * bound by the parent, is a build-time duplicate error, and ActivityScoped bindings are kept per
   * subcomponent.
   */
  @ActivityScoped
  @Subcomponent(modules = {
    ZendeskAdapterModule.class,
    ZendeskModule.class
  })
  public interface ZendeskHelpIndexSubcomponent extends AndroidInjector<ZendeskHelpIndex> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ZendeskHelpIndex> {}
  }
}
