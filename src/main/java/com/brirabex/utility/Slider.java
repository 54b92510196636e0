/*
 * A SeekBar subclass that adds no behaviour; the two-argument constructor lets layouts inflate it
 * from XML.
 */
package com.brirabex.utility;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * The slide-to-confirm bar of the booking screen.
 */
public class Slider extends SeekBar {

    public Slider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
