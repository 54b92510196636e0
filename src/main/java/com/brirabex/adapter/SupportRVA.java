package com.brirabex.adapter;

import android.app.Application;

import javax.inject.Inject;

/**
 * List adapter of the support screens.
 */
public class SupportRVA {

    private final Application application;

    @Inject
    public SupportRVA(Application application) {
        this.application = application;
    }
}
