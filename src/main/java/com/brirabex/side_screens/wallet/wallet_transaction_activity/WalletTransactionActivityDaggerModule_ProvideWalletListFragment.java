/*
 * Ties WalletTransactionsFragment into Dagger Android injection. The module declares a
 * fragment-scoped subcomponent and binds its factory into a map keyed by the fragment class, where
 * a dispatching injector can look it up.
 */
package com.brirabex.side_screens.wallet.wallet_transaction_activity;

import com.brirabex.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent.class)
public abstract class WalletTransactionActivityDaggerModule_ProvideWalletListFragment  {

  /**
   * The private constructor blocks instances, since every binding here is abstract.
   */
  private WalletTransactionActivityDaggerModule_ProvideWalletListFragment() {}

    @Binds
    @IntoMap
    @ClassKey(WalletTransactionsFragment.class)
    /**
     * This is a Dagger reference to couple the Fragment to the dependency tree.
     */
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WalletTransactionsFragmentSubcomponent.Factory builder);

    /**
     * Bindings marked FragmentScoped are kept once per subcomponent, which is created for each
     * injected fragment.
     */
    @FragmentScoped
    @dagger.Subcomponent
    public interface WalletTransactionsFragmentSubcomponent extends AndroidInjector<WalletTransactionsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WalletTransactionsFragment> {
        }
    }
}
