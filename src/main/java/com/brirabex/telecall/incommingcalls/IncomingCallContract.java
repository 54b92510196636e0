/*
 * Method-less view and presenter interfaces that serve as Dagger keys for the incoming call
 * screen.
 */
package com.brirabex.telecall.incommingcalls;

/**
 * Contract of the incoming call screen.
 */
public interface IncomingCallContract {

    interface View {
    }

    interface Presenter {
    }
}
