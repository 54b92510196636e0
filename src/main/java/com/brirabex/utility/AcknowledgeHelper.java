/*
 * Holds the preferences and network service it is constructed with in final fields; the class
 * defines no methods that use them.
 */
package com.brirabex.utility;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkService;

/**
 * Acknowledges MQTT messages to the server for the MQTT manager.
 */
public class AcknowledgeHelper {
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final NetworkService networkService;

    /**
     * Neither argument is checked, so nulls are stored as given.
     */
    public AcknowledgeHelper(PreferenceHelperDataSource preferenceHelperDataSource,
                             NetworkService networkService) {
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.networkService = networkService;
    }
}
