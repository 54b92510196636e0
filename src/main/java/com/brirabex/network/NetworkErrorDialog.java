/*
 * Keeps the activity a network error dialog belongs to and the typeface for its text, both fixed
 * when the object is constructed.
 */
package com.brirabex.network;

import android.app.Activity;

import com.brirabex.utility.AppTypeFace;

/**
 * The "no network" dialog of one activity.
 */
public class NetworkErrorDialog {
    private final Activity activity;
    private final AppTypeFace appTypeFace;

    public NetworkErrorDialog(Activity activity, AppTypeFace appTypeFace) {
        this.activity = activity;
        this.appTypeFace = appTypeFace;
    }
}
