/*
 * Keeps the audio call's view, preferences, calling API and context in final fields, all received
 * through the injected constructor. The class defines no methods that read them.
 */
package com.brirabex.telecall.audiocall;

import android.content.Context;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.telecall.callingapi.CallingService;

import javax.inject.Inject;

/**
 * Presenter of an audio call.
 */
public class AudioCallPresenter implements AudioCallContract.Presenter {

    private final AudioCallContract.View view;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final CallingService callingService;
    private final Context context;

    /**
     * Package-private, so only Dagger's factory or other code in this package can build it. That
     * factory fills the Context argument with an Application.
     */
    @Inject
    AudioCallPresenter(AudioCallContract.View view,
            PreferenceHelperDataSource preferenceHelperDataSource, CallingService callingService,
            Context context) {
        this.view = view;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.callingService = callingService;
        this.context = context;
    }
}
