package com.brirabex.telecall.callservice;

/**
 * Callback interface for audio call events.
 */
public interface AudioCallEvents {
    /**
     * Callback fired once call is disconnected.
     */
    void onCallHangUp(int id, boolean remote);

    /**
     * No state is passed, so the listener must know the current mute state.
     */
    void onMute();

    void onSpeaker();
}
