/*
 * Provides an OkHttpClient by fetching a Cache from its provider and passing it to
 * CallingModule.provideOkHttpClient. A null client fails immediately. The Cache type here is the
 * one the cache factory produces from the Application.
 */
package com.brirabex.telecall.callingapi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class CallingModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final CallingModule module;

  /**
   * Read on each get() rather than at construction, so the cache is only built when a client is
   * actually requested.
   */
  private final Provider<Cache> cacheProvider;

  public CallingModule_ProvideOkHttpClientFactory(
      CallingModule module, Provider<Cache> cacheProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {
    // The cache is fetched first; if its provider throws, the module method is never called.
    return provideOkHttpClient(module, cacheProvider.get());
  }

  public static CallingModule_ProvideOkHttpClientFactory create(
      CallingModule module, Provider<Cache> cacheProvider) {
    return new CallingModule_ProvideOkHttpClientFactory(module, cacheProvider);
  }

  public static OkHttpClient provideOkHttpClient(CallingModule instance, Cache cache) {
    return Preconditions.checkNotNull(
        instance.provideOkHttpClient(cache),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
