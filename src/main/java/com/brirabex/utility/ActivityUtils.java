/*
 * Wraps one FragmentManager, given at construction, and adds fragments through it.
 */
package com.brirabex.utility;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Fragment transactions of one activity, over that activity's FragmentManager.
 */
public class ActivityUtils {
    private final FragmentManager fragmentManager;

    public ActivityUtils(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /**
     * Adds the fragment into the view with the given id.
     */
    public void addFragmentToActivity(Fragment fragment, int frameId) {
        // commit schedules the transaction instead of running it at once. Calling it after the
        // activity has saved its state throws an IllegalStateException.
        fragmentManager.beginTransaction()
                .add(frameId, fragment)
                .commit();
    }
}
