/*
 * Groups the presenter type that the wallet fragment asks the object graph for.
 */
package com.brirabex.side_screens.wallet;

/**
 * Contract of the wallet screen.
 */
public interface WalletActivityContract {

    interface WalletPresenter {
    }
}
