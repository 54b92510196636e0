/*
 * Nests the chat screen's view and presenter interfaces, neither of which declares any methods.
 */
package com.brirabex.mqttChat;

/**
 * Contract of the chat screen between driver and customer.
 */
public interface ChattingContract {

    interface ViewOperations {
    }

    interface PresenterOperations {
    }
}
