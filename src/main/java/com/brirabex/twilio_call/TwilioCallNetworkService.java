package com.brirabex.twilio_call;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * The Twilio-call API, created by the Retrofit of {@link TwilioCallNetworkModule}.
 */
public interface TwilioCallNetworkService {

    /** The call service's token for the call about an order. */
    @GET("/twilio/token/{orderId}")
    Single<CapabilityTokenResponse> getCapabilityToken(@Path("orderId") String orderId);
}
