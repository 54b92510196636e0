/*
 * Presenter for the zone list. It keeps the concrete activity, the preferences helper, the context
 * and the network service it is built with. Because it takes PreferedZoneListActivity rather than
 * an interface, it can only be built with that activity type.
 */
package com.brirabex.side_screens.prefered_zone;

import android.content.Context;

import com.brirabex.data.source.local.PreferencesHelper;
import com.brirabex.network.NetworkService;

import javax.inject.Inject;

/**
 * Presenter of the preferred zones list.
 */
public class PreferedZoneListPresenter {

    private final PreferedZoneListActivity view;
    private final PreferencesHelper preferencesHelper;
    private final Context context;
    private final NetworkService networkService;

    @Inject
    PreferedZoneListPresenter(PreferedZoneListActivity view, PreferencesHelper preferencesHelper,
            Context context, NetworkService networkService) {
        this.view = view;
        this.preferencesHelper = preferencesHelper;
        this.context = context;
        this.networkService = networkService;
    }
}
