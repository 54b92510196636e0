/*
 * appTypeface and presenter are package-private so the members injector can assign them, and they
 * stay null until onCreate runs injection.
 */
package com.brirabex.mqttChat;

import com.brirabex.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Chat between the driver and the customer of a booking.
 */
public class ChattingActivity extends DaggerAppCompatActivity
        implements ChattingContract.ViewOperations {

    @Inject
    AppTypeFace appTypeface;

    @Inject
    ChattingContract.PresenterOperations presenter;
}
