/*
 * Builds the app's HTTP stack for Dagger. One shared Gson converter and one OkHttpClient feed the
 * main Retrofit, which creates NetworkService. CarApiService gets its own Retrofit with the same
 * converter but Retrofit's default client. Both base URLs come from serverUrl(). Everything except
 * the two URL strings is @Singleton, so within one component each object is built once, on first
 * request.
 */
package com.brirabex.network;

import dagger.Module;
import dagger.Provides;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import javax.inject.Named;
import javax.inject.Singleton;

/**
 * The app's HTTP stack. Every server address of the app (this module's, the calling module's and
 * the Twilio-call module's) comes from {@link #serverUrl()}.
 */
@Module
public class NetworkModule {

    /** System property that holds the app server's address, e.g. http://127.0.0.1:8180/. */
    public static final String SERVER_URL_PROPERTY = "brirabex.server.url";

    /** The address used when the property is not set: this machine. */
    public static final String DEFAULT_SERVER_URL = "http://127.0.0.1:8180/";

    /**
     * Reads the server address on every call, so a run or a test can change it before the
     * Retrofits are built. The result always ends with a slash, as Retrofit requires.
     */
    public static String serverUrl() {
        // getProperty falls back to the default only when the property is absent; a value that is
        // set is used as given, apart from the slash fix below.
        String url = System.getProperty(SERVER_URL_PROPERTY, DEFAULT_SERVER_URL);
        // Example: a value ending in "v1" comes back ending in "v1/", and a value that already
        // ends in a slash is returned unchanged.
        return url.endsWith("/") ? url : url + "/";
    }

    @Provides
    @Singleton
    Converter.Factory provideGsonConverter() {
        return GsonConverterFactory.create();
    }

    @Provides
    @Named("baseUrl")
    String provideBaseUrlString() {
        // This string is unscoped, but it is read only when the singleton Retrofit is first built,
        // so later property changes never reach that Retrofit.
        return serverUrl();
    }

    @Provides
    @Singleton
    OkHttpClient provideOkHttpClient() {
        return new OkHttpClient.Builder().build();
    }

    @Provides
    @Singleton
    Retrofit provideRetrofit(Converter.Factory converter, @Named("baseUrl") String baseUrl,
                             OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addConverterFactory(converter)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    @Provides
    @Singleton
    NetworkService provideUsdaApi(Retrofit retrofit) {
        return retrofit.create(NetworkService.class);
    }

    @Provides
    @Named("carBaseUrl")
    String provideCarBaseUrlString() {
        return serverUrl();
    }

    @Provides
    @Singleton
    CarApiService provideCarApi(Converter.Factory converter,
                                @Named("carBaseUrl") String carBaseUrl) {
        // A second Retrofit is built here instead of reusing provideRetrofit's, so changes to the
        // main Retrofit's setup do not reach the car API.
        return new Retrofit.Builder()
                .baseUrl(carBaseUrl)
                .addConverterFactory(converter)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(CarApiService.class);
    }
}
