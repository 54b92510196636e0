package com.brirabex.twilio_call;

import javax.inject.Inject;

/**
 * Presenter of the call screen.
 */
public class ClientActivityPresenter implements ClientActivityContract.ClientPresenter {

    @Inject
    TwilioCallNetworkService networkService;

    @Inject
    ClientActivityContract.ClientView clientView;

    @Inject
    ClientActivityPresenter() {
    }

    @Override
    public void getCapabilityToken(String iOrderId) {
    }

    @Override
    public void dispose() {
    }
}
