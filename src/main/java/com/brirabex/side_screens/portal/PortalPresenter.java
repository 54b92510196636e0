/*
 * Holds the portal view, the preferences helper and the context. All three are supplied once
 * through the injected constructor, and the fields are final, so they cannot be replaced later.
 */
package com.brirabex.side_screens.portal;

import android.content.Context;

import com.brirabex.data.source.local.PreferencesHelper;

import javax.inject.Inject;

/**
 * Presenter of the driver portal screen.
 */
public class PortalPresenter implements PortalContract.PortalPresenter {

    private final PortalContract.PortalView portalView;
    private final PreferencesHelper preferencesHelper;
    private final Context context;

    @Inject
    PortalPresenter(PortalContract.PortalView portalView, PreferencesHelper preferencesHelper,
            Context context) {
        this.portalView = portalView;
        this.preferencesHelper = preferencesHelper;
        this.context = context;
    }
}
