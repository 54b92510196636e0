/*
 * Presenter for zone selection. It holds the select activity, the preferences helper, the context
 * and the network service passed to its injected constructor. All four fields are final and set
 * once, and the view is the concrete activity type rather than an interface.
 */
package com.brirabex.side_screens.prefered_zone.preferedZoneSelect;

import android.content.Context;

import com.brirabex.data.source.local.PreferencesHelper;
import com.brirabex.network.NetworkService;

import javax.inject.Inject;

/**
 * Presenter of the zone selection screen.
 */
public class PreferedZoneSelectPresenter {

    private final PreferedZoneSelectActivity view;
    private final PreferencesHelper preferencesHelper;
    private final Context context;
    private final NetworkService networkService;

    @Inject
    PreferedZoneSelectPresenter(PreferedZoneSelectActivity view,
            PreferencesHelper preferencesHelper, Context context, NetworkService networkService) {
        this.view = view;
        this.preferencesHelper = preferencesHelper;
        this.context = context;
        this.networkService = networkService;
    }
}
