/*
 * Keeps the context and typeface helper given at construction in final fields, so an instance
 * stays tied to that one context for its whole life.
 */
package com.brirabex.side_screens.wallet.adapter;

import android.content.Context;

import com.brirabex.utility.AppTypeFace;

/**
 * The app's alert dialogs, in the app's typefaces.
 */
public class Alerts {
    private final Context context;
    private final AppTypeFace appTypeFace;

    public Alerts(Context context, AppTypeFace appTypeFace) {
        this.context = context;
        this.appTypeFace = appTypeFace;
    }
}
