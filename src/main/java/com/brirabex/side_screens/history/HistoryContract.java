/*
 * Declares the history presenter type, which has no methods.
 */
package com.brirabex.side_screens.history;

/**
 * Contract of the trip history list.
 */
public interface HistoryContract {

    interface HistoryPresenter {
    }
}
