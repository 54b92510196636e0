package com.brirabex.telecall.callservice;

public interface VideoCallEvents {
    /**
     * Callback fired once call is disconnected.
     */
    void onCallHangUp(int id, boolean remote);

    void onMute();

    /**
     * No flag is passed; listeners must track whether video is currently shown.
     */
    void onVideoShow();

    void onCameraSwitch();
}
