/*
 * Adds WalletTransActivity to the app's injector map. The map entry points at a subcomponent
 * factory, and each call of that factory builds a new subcomponent bound to one activity instance,
 * which takes its bindings from WalletTransactionActivityDaggerModule.
 */
package com.brirabex.dagger;

import com.brirabex.side_screens.wallet.wallet_transaction_activity.WalletTransActivity;
import com.brirabex.side_screens.wallet.wallet_transaction_activity.WalletTransactionActivityDaggerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for WalletTransActivity.
 */
@Module(subcomponents = ActivityBindingModule_WalletTransactionsActivity.WalletTransActivitySubcomponent.class)
public abstract class ActivityBindingModule_WalletTransactionsActivity {

  /**
   * Private, so the class is never instantiated; it holds only abstract bindings.
   */
  private ActivityBindingModule_WalletTransactionsActivity() {}

  /**
   * Keyed by the exact class, so a subclass of WalletTransActivity finds no entry here.
   */
  @Binds
  @IntoMap
  @ClassKey(WalletTransActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalletTransActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent(modules = {
    WalletTransactionActivityDaggerModule.class
  })
  public interface WalletTransActivitySubcomponent extends AndroidInjector<WalletTransActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WalletTransActivity> {}
  }
}
