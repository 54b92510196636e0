/*
 * Holds a Gson instance together with the cancellation, drop-location, chat and queue-position
 * observables. Each is passed to the constructor and kept in a final field for the object's
 * lifetime.
 */
package com.brirabex.manager.booking;

import com.brirabex.mqttChat.ChatDataObervable;

import com.google.gson.Gson;

/**
 * Turns booking messages into events on the booking observers and the chat observable.
 */
public class BookingManager {
    private final Gson gson;
    private final RxDriverCancelledObserver rxDriverCancelledObserver;
    private final RxDropLocationUpdateObserver rxDropLocationUpdateObserver;
    private final ChatDataObervable chatDataObervable;
    private final RxDriverQueuePosition rxDriverQueuePosition;

    public BookingManager(Gson gson, RxDriverCancelledObserver rxDriverCancelledObserver,
                          RxDropLocationUpdateObserver rxDropLocationUpdateObserver,
                          ChatDataObervable chatDataObervable,
                          RxDriverQueuePosition rxDriverQueuePosition) {
        this.gson = gson;
        this.rxDriverCancelledObserver = rxDriverCancelledObserver;
        this.rxDropLocationUpdateObserver = rxDropLocationUpdateObserver;
        this.chatDataObervable = chatDataObervable;
        this.rxDriverQueuePosition = rxDriverQueuePosition;
    }
}
