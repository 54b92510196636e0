/*
 * Gson fills data from the reply's JSON, so getData returns null when that field is missing.
 */
package com.brirabex.twilio_call;

/**
 * The server's reply to a token request; data is the token.
 */
public class CapabilityTokenResponse {

    private String data;

    public String getData() {
        return data;
    }
}
