/*
 * Holds the incoming call screen's calling API, preferences, context, Gson and view in final
 * fields, each set once through the injected constructor. The class has no methods that use them.
 */
package com.brirabex.telecall.incommingcalls;

import android.content.Context;

import com.google.gson.Gson;
import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.telecall.callingapi.CallingService;

import javax.inject.Inject;

/**
 * Presenter of the incoming call screen.
 */
public class InComingCallPresenter implements IncomingCallContract.Presenter {

    private final CallingService callingService;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final Context context;
    private final Gson gson;
    private final IncomingCallContract.View view;

    /**
     * Dagger supplies the view from the screen's binding, and through the generated factory it
     * passes the Application as the Context.
     */
    @Inject
    InComingCallPresenter(CallingService callingService,
            PreferenceHelperDataSource preferenceHelperDataSource, Context context, Gson gson,
            IncomingCallContract.View view) {
        this.callingService = callingService;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.context = context;
        this.gson = gson;
        this.view = view;
    }
}
