/*
 * Supplies a new CompositeDisposable named about_activity, kept for the activity scope so everyone
 * asking within it shares one container.
 */
package com.brirabex.side_screens.about;

import com.brirabex.dagger.ActivityScoped;

import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Named;

@dagger.Module
public class AboutUtilModule {

    @Named("about_activity")
    @ActivityScoped
    @Provides
    CompositeDisposable compositeDisposable(){
        return new CompositeDisposable();
    }
}
