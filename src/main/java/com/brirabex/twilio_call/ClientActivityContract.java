/*
 * Pairs a view that receives a client token with a presenter that requests one by order id.
 */
package com.brirabex.twilio_call;

public interface ClientActivityContract {
    interface ClientView{
        void createDevice(String sClientToken);
        void showToast();
    }

    interface ClientPresenter{
        void getCapabilityToken(String iOrderId);
        void dispose();
    }
}
