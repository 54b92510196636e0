/*
 * Pairs the view and presenter types through which the add card screen and its presenter refer to
 * each other.
 */
package com.brirabex.side_screens.wallet.add_card;

/**
 * Contract of the add card screen.
 */
public interface AddCardActivityContract {

    interface AddCardview {
    }

    interface AddCardPresenter {
    }
}
