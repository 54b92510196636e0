/*
 * Presenter for the vehicle sign-up step that, as shown, only keeps the collaborators its injected
 * constructor receives. Each one sits in a final field, so it stays fixed for the presenter's
 * lifetime.
 */
package com.brirabex.authentication.signup.SignUpVehicle;

import android.app.Application;

import com.google.gson.Gson;
import com.brirabex.data.source.local.PreferencesHelper;
import com.brirabex.network.CarApiService;
import com.brirabex.network.NetworkService;

import javax.inject.Inject;

/**
 * Presenter of the vehicle sign-up step.
 */
public class SignupVehiclePresenter implements SignupVehicleContract.SignupVehiclePresenter {

    private final SignupVehicleContract.SignupVehicleView view;
    private final NetworkService networkService;
    private final CarApiService carApiService;
    /**
     * Injected without a qualifier, so it is the activity-scoped signupVehModelCheck() binding and
     * not the named binding that is built fresh each time.
     */
    private final StoreVehicleDataModel storeVehicleDataModel;
    private final PreferencesHelper preferencesHelper;
    private final Application application;
    private final SignupVehicleActivity activity;
    private final Gson gson;

    /**
     * Package-private, so code outside this package gets presenters only through injection or the
     * factory's newInstance.
     */
    @Inject
    SignupVehiclePresenter(SignupVehicleContract.SignupVehicleView view,
            NetworkService networkService, CarApiService carApiService,
            StoreVehicleDataModel storeVehicleDataModel, PreferencesHelper preferencesHelper,
            Application application, SignupVehicleActivity activity, Gson gson) {
        this.view = view;
        this.networkService = networkService;
        this.carApiService = carApiService;
        this.storeVehicleDataModel = storeVehicleDataModel;
        this.preferencesHelper = preferencesHelper;
        this.application = application;
        this.activity = activity;
        this.gson = gson;
    }
}
