/*
 * Keeps the Context passed to its injectable constructor for the cancellation reason list.
 */
package com.brirabex.adapter;

import android.content.Context;

import javax.inject.Inject;

/**
 * List adapter of the cancellation reasons.
 */
public class BookingCancelRVA {

    private final Context context;

    @Inject
    public BookingCancelRVA(Context context) {
        this.context = context;
    }
}
