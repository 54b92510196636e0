/*
 * Both bindings are ActivityScoped, so a component with that scope builds each one once and reuses
 * it afterwards.
 */
package com.brirabex.app.meterBooking.address;

import android.app.Activity;

import com.brirabex.adapter.PlaceAutoCompleteAdapter;
import com.brirabex.dagger.ActivityScoped;
import com.brirabex.network.NetworkErrorDialog;
import com.brirabex.utility.AppTypeFace;

import dagger.Module;
import dagger.Provides;

/**
 * Per-screen bindings of the address selection screen: its error dialog and its place adapter.
 */
@Module
public class PlaceAutoCompleteAdapterModule {

    @ActivityScoped
    @Provides
    NetworkErrorDialog networkErrorDialog(AppTypeFace appTypeFace,
            AddressSelectionActivity activity) {
        return new NetworkErrorDialog(activity, appTypeFace);
    }

    @ActivityScoped
    @Provides
    PlaceAutoCompleteAdapter placeAutoCompleteAdapter(Activity activity,
            AddressSelectContract.Presenter presenter) {
        return new PlaceAutoCompleteAdapter(activity, presenter);
    }
}
