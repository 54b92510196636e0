/*
 * Portal screen activity. Its presenter and typeface helper are filled by field injection, and its
 * base class receives the android injector.
 */
package com.brirabex.side_screens.portal;

import com.brirabex.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Opens the driver's web portal.
 */
public class PortalActivity extends DaggerAppCompatActivity implements PortalContract.PortalView {

    @Inject
    PortalContract.PortalPresenter portalPresenter;

    @Inject
    AppTypeFace appTypeFace;
}
