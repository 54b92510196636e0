package com.brirabex.twilio_call;

/**
 * The Twilio-call API, created by the Retrofit of {@link TwilioCallNetworkModule}.
 */
public interface TwilioCallNetworkService {
}
