/*
 * Holds the network service, preference store and Gson instance for the trip history list, storing
 * them without any methods of its own.
 */
package com.brirabex.side_screens.history;

import com.google.gson.Gson;
import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkService;

import javax.inject.Inject;

/**
 * Presenter of the trip history list.
 */
public class HistoryPresenter implements HistoryContract.HistoryPresenter {

    private final NetworkService networkService;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final Gson gson;

    /**
     * Package-private, so it is reached through HistoryPresenter_Factory in this package.
     */
    @Inject
    HistoryPresenter(NetworkService networkService,
            PreferenceHelperDataSource preferenceHelperDataSource, Gson gson) {
        this.networkService = networkService;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.gson = gson;
    }
}
