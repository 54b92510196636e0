/*
 * Declares the bindings that only the advertisement screen needs. At present that is a single
 * qualified CompositeDisposable, created directly with no dependencies.
 */
package com.brirabex.app.adv;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Named;

/**
 * Per-screen bindings of the advertisement screen.
 */
@Module
public class AdvertiseUtilModule {

    /**
     * Unscoped: every request gets a new CompositeDisposable. The name keeps it apart from the
     * app-wide CompositeDisposable binding.
     */
    @Named("advertise_activity")
    @Provides
    CompositeDisposable provideCompositeDisposable() {
        // Returning null is not allowed here, because the method is not @Nullable.
        return new CompositeDisposable();
    }
}
