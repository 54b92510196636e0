/*
 * Builds both typefaces once, in the constructor, and returns the same objects on every getter
 * call.
 */
package com.brirabex.utility;

import android.content.Context;
import android.graphics.Typeface;

/**
 * The app's two text faces, taken from the system's sans-serif family: a medium weight for
 * headings and labels, the regular weight for body text.
 */
public class AppTypeFace {
    private final Typeface pro_narMedium;
    private final Typeface pro_News;

    /**
     * The context argument is never read; Typeface.create looks the family names up among the
     * system fonts.
     */
    public AppTypeFace(Context context) {
        pro_narMedium = Typeface.create("sans-serif-medium", Typeface.NORMAL);
        pro_News = Typeface.create("sans-serif", Typeface.NORMAL);
    }

    public Typeface getPro_narMedium() {
        return pro_narMedium;
    }

    public Typeface getPro_News() {
        return pro_News;
    }
}
