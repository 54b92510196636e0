/*
 * Adapter for the saved cards list that keeps the context it was built with in a final field.
 */
package com.brirabex.side_screens.wallet.changeCard;

import android.content.Context;

/**
 * Adapter of the driver's saved cards.
 */
public class CardsListAdapter {

    private final Context context;

    public CardsListAdapter(Context context) {
        this.context = context;
    }
}
