/*
 * Keeps the Context passed to its constructor in a final field and declares no other members.
 */
package com.brirabex.utility;

import android.content.Context;

/**
 * Uploads the profile picture to the app's file storage.
 */
public class Upload_file_AmazonS3 {
    private final Context context;

    public Upload_file_AmazonS3(Context context) {
        this.context = context;
    }
}
