/*
 * Two method-less marker interfaces that act as Dagger keys for the audio call's view and
 * presenter.
 */
package com.brirabex.telecall.audiocall;

/**
 * Contract of an audio call: the call service is the view.
 */
public interface AudioCallContract {

    interface View {
    }

    interface Presenter {
    }
}
