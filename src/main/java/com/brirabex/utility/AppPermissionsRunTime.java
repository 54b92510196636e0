/*
 * Only stores the Alerts passed to its constructor; it defines no methods.
 */
package com.brirabex.utility;

import com.brirabex.side_screens.wallet.adapter.Alerts;

/**
 * Asks for Android's runtime permissions, explaining refusals through {@link Alerts}.
 */
public class AppPermissionsRunTime {
    private final Alerts alerts;

    public AppPermissionsRunTime(Alerts alerts) {
        this.alerts = alerts;
    }
}
