/*
 * subscribeActual does not call the observer at all, so subscribers get no onSubscribe call,
 * messages or terminal event.
 */
package com.brirabex.mqttChat;

import io.reactivex.Observable;
import io.reactivex.Observer;

/**
 * Chat messages, as the MQTT manager receives them. Nothing publishes to it yet, so a subscriber
 * receives nothing.
 */
public class ChatDataObervable extends Observable<String> {

    @Override
    protected void subscribeActual(Observer<? super String> observer) {
    }
}
