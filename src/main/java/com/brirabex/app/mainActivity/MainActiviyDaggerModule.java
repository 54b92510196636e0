/*
 * Binds FragmentManager to the support fragment manager of the current MainActivity, reused for
 * the whole activity scope.
 */
package com.brirabex.app.mainActivity;

import androidx.fragment.app.FragmentManager;

import com.brirabex.dagger.ActivityScoped;

import dagger.Module;
import dagger.Provides;

/**
 * Bindings of the main screen; the fragment manager comes from the MainActivity itself.
 */
@Module
public abstract class MainActiviyDaggerModule {

    @ActivityScoped
    @Provides
    static FragmentManager provideFragmentManager(MainActivity mainActivity) {
        // Requires an activity that has been created; the result belongs to that activity.
        return mainActivity.getSupportFragmentManager();
    }
}
