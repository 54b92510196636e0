package com.brirabex.side_screens.wallet.changeCard;

/**
 * Contract of the card selection screen.
 */
public interface ChangeCardContract {

    interface View {
    }

    interface Presenter {
    }
}
