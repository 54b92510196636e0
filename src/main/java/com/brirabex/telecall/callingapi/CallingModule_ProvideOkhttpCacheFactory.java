/*
 * Provides the OkHttp Cache by passing the Application from its provider to
 * CallingModule.provideOkhttpCache, and rejects a null result. Its output matches the Cache
 * dependency of the OkHttpClient factory.
 */
package com.brirabex.telecall.callingapi;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class CallingModule_ProvideOkhttpCacheFactory implements Factory<Cache> {
  private final CallingModule module;

  /**
   * The Application reaches this factory only through this provider, so the cache can't be built
   * until that binding exists in the graph.
   */
  private final Provider<Application> applicationProvider;

  public CallingModule_ProvideOkhttpCacheFactory(
      CallingModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    // Each call runs the module method again; whether one Cache is reused depends on the binding's
    // scope, not on this code.
    return provideOkhttpCache(module, applicationProvider.get());
  }

  public static CallingModule_ProvideOkhttpCacheFactory create(
      CallingModule module, Provider<Application> applicationProvider) {
    return new CallingModule_ProvideOkhttpCacheFactory(module, applicationProvider);
  }

  public static Cache provideOkhttpCache(CallingModule instance, Application application) {
    return Preconditions.checkNotNull(
        instance.provideOkhttpCache(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
