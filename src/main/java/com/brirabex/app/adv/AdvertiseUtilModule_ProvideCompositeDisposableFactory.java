/*
 * Wraps AdvertiseUtilModule so the graph can call its @Provides method. get() passes the stored
 * module to the static provideCompositeDisposable, which calls the module method and rejects a
 * null result.
 */
package com.brirabex.app.adv;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Provides a CompositeDisposable through AdvertiseUtilModule.provideCompositeDisposable() on every
 * get().
 */
public final class AdvertiseUtilModule_ProvideCompositeDisposableFactory implements Factory<CompositeDisposable> {
  private final AdvertiseUtilModule module;

  public AdvertiseUtilModule_ProvideCompositeDisposableFactory(AdvertiseUtilModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    return provideCompositeDisposable(module);
  }

  public static AdvertiseUtilModule_ProvideCompositeDisposableFactory create(
      AdvertiseUtilModule module) {
    return new AdvertiseUtilModule_ProvideCompositeDisposableFactory(module);
  }

  public static CompositeDisposable provideCompositeDisposable(AdvertiseUtilModule instance) {
    // A null from the module throws NullPointerException with this message, so null never reaches
    // the presenter.
    return Preconditions.checkNotNull(instance.provideCompositeDisposable(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
