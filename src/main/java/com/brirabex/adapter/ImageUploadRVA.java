/*
 * Stores the Context handed to its injectable constructor for the list of one document's uploaded
 * images.
 */
package com.brirabex.adapter;

import android.content.Context;

import javax.inject.Inject;

/**
 * List adapter of the images uploaded for one document.
 */
public class ImageUploadRVA {

    private final Context context;

    @Inject
    public ImageUploadRVA(Context context) {
        this.context = context;
    }
}
