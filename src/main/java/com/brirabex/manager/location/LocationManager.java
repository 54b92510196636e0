/*
 * Holds one Activity reference for its lifetime; lacking @Inject, it must be constructed
 * explicitly.
 */
package com.brirabex.manager.location;

import android.app.Activity;

/**
 * Location updates for one booking screen.
 */
public class LocationManager {
    private final Activity activity;

    public LocationManager(Activity activity) {
        this.activity = activity;
    }
}
