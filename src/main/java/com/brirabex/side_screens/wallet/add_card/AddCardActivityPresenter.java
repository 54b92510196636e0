/*
 * Presenter of the add card screen, built by constructor injection. It receives the network state,
 * network service, preferences, a context and the view it drives, and holds each one in a final
 * field set once.
 */
package com.brirabex.side_screens.wallet.add_card;

import android.content.Context;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkService;
import com.brirabex.network.NetworkStateHolder;

import javax.inject.Inject;

/**
 * Presenter of the add card screen.
 */
public class AddCardActivityPresenter implements AddCardActivityContract.AddCardPresenter {

    private final NetworkStateHolder networkStateHolder;
    private final NetworkService networkService;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final Context context;
    private final AddCardActivityContract.AddCardview addCardview;

    /**
     * Package-private, so instances come from the object graph or the factory in this package;
     * that factory serves the context parameter from an Application provider.
     */
    @Inject
    AddCardActivityPresenter(NetworkStateHolder networkStateHolder, NetworkService networkService,
            PreferenceHelperDataSource preferenceHelperDataSource, Context context,
            AddCardActivityContract.AddCardview addCardview) {
        this.networkStateHolder = networkStateHolder;
        this.networkService = networkService;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.context = context;
        this.addCardview = addCardview;
    }
}
