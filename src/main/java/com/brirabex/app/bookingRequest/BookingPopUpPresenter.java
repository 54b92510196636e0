/*
 * Presenter of the booking request pop-up, created by constructor injection. It receives a route
 * path observer, its view, the hosting Activity, preferences, the network service and a Gson
 * instance, and keeps them all in final fields.
 */
package com.brirabex.app.bookingRequest;

import android.app.Activity;

import com.google.gson.Gson;
import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkService;
import com.brirabex.utility.path_plot.RxRoutePathObserver;

import javax.inject.Inject;

/**
 * Presenter of the booking request pop-up.
 */
public class BookingPopUpPresenter implements BookingPopUpContract.BookingPopUpPresenter {

    private final RxRoutePathObserver rxRoutePathObserver;
    private final BookingPopUpContract.BookingPoUpView view;
    /**
     * Holding the Activity ties this presenter's lifetime to the pop-up screen.
     */
    private final Activity activity;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final NetworkService networkService;
    private final Gson gson;

    /**
     * The constructor is package-private, so outside this package only the graph, through its
     * factory, can create the presenter.
     */
    @Inject
    BookingPopUpPresenter(RxRoutePathObserver rxRoutePathObserver,
            BookingPopUpContract.BookingPoUpView view, Activity activity,
            PreferenceHelperDataSource preferenceHelperDataSource, NetworkService networkService,
            Gson gson) {
        this.rxRoutePathObserver = rxRoutePathObserver;
        this.view = view;
        this.activity = activity;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.networkService = networkService;
        this.gson = gson;
    }
}
