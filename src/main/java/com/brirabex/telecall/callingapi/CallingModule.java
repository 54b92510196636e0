/*
 * Builds the CallingService proxy in two singleton steps: first a Retrofit named calling, on the
 * call URL with RxJava 2 adapters, then retrofit.create. provideRetrofit asks for the unqualified
 * Converter.Factory and takes no client. As a result, the calling-qualified converter, client and
 * cache bindings here are reached only if something else requests them.
 */
package com.brirabex.telecall.callingapi;

import android.app.Application;

import com.brirabex.network.NetworkModule;

import dagger.Module;
import dagger.Provides;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import java.io.File;

import javax.inject.Named;
import javax.inject.Singleton;

/**
 * The calls API. The component builds its Retrofit from NetworkModule's Gson converter and the
 * call URL below; the converter, client and cache of this module are not wired.
 */
@Module
public class CallingModule {

    /**
     * Ten mebibytes: 10 × 1024 × 1024 = 10,485,760 bytes. The L suffix makes the product a long.
     */
    private static final long CACHE_SIZE = 10L * 1024 * 1024;

    @Provides
    @Named("callUrl")
    String provideCallUrlString() {
        // Uses the same base address as TwilioCallNetworkModule, so both APIs send their requests
        // to one server.
        return NetworkModule.serverUrl();
    }

    @Provides
    @Singleton
    @Named("calling")
    Retrofit provideRetrofit(Converter.Factory converter, @Named("callUrl") String callUrl) {
        return new Retrofit.Builder()
                .baseUrl(callUrl)
                .addConverterFactory(converter)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    @Provides
    @Singleton
    CallingService provideCallingService(@Named("calling") Retrofit retrofit) {
        return retrofit.create(CallingService.class);
    }

    @Provides
    @Named("calling")
    Converter.Factory provideGsonConverter() {
        return GsonConverterFactory.create();
    }

    @Provides
    @Named("calling")
    OkHttpClient provideOkHttpClient(@Named("calling") Cache cache) {
        return new OkHttpClient.Builder().cache(cache).build();
    }

    @Provides
    @Named("calling")
    Cache provideOkhttpCache(Application application) {
        return new Cache(new File(application.getCacheDir(), "calling_http"), CACHE_SIZE);
    }
}
