/*
 * Chat presenter that receives a context, network service, view and stored settings through its
 * constructor and keeps each in a final field.
 */
package com.brirabex.mqttChat;

import android.content.Context;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkService;

import javax.inject.Inject;

/**
 * Presenter of the chat screen.
 */
public class Presenter implements ChattingContract.PresenterOperations {

    private final Context context;
    private final NetworkService networkService;
    private final ChattingContract.ViewOperations view;
    private final PreferenceHelperDataSource preferenceHelperDataSource;

    /**
     * Package-private, so only code in this package, such as Presenter_Factory, can call it;
     * Dagger needs a ViewOperations binding to build it.
     */
    @Inject
    Presenter(Context context, NetworkService networkService, ChattingContract.ViewOperations view,
            PreferenceHelperDataSource preferenceHelperDataSource) {
        this.context = context;
        this.networkService = networkService;
        this.view = view;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
    }
}
