/*
 * Builds the Twilio-call API as a chain of singletons. The host name verifier feeds the named
 * OkHttpClient; that client and the shared converter feed the named Retrofit; the Retrofit then
 * creates TwilioCallNetworkService. The names keep this client and this Retrofit apart from other
 * bindings of the same types.
 */
package com.brirabex.twilio_call;

import com.brirabex.network.NetworkModule;

import dagger.Module;
import dagger.Provides;

import okhttp3.OkHttpClient;
import okhttp3.internal.tls.OkHostnameVerifier;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import javax.inject.Named;
import javax.inject.Singleton;
import javax.net.ssl.HostnameVerifier;

/**
 * The Twilio-call HTTP stack: its own verifier, client and Retrofit over the shared Gson converter.
 * Its address is {@link NetworkModule#serverUrl()}.
 */
@Module
public class TwilioCallNetworkModule {

    /** OkHttp's own verifier: the certificate must match the host name. */
    @Provides
    @Singleton
    HostnameVerifier provideHostNameVerifier() {
        return OkHostnameVerifier.INSTANCE;
    }

    @Provides
    @Singleton
    @Named("twilioCall")
    OkHttpClient provideOkHttpClient(HostnameVerifier hostnameVerifier) {
        // Only the verifier is changed; timeouts and all other settings keep OkHttp's defaults.
        return new OkHttpClient.Builder().hostnameVerifier(hostnameVerifier).build();
    }

    @Provides
    @Singleton
    @Named("twilioCall")
    Retrofit provideRetrofit(Converter.Factory converter,
                             @Named("twilioCall") OkHttpClient okHttpClient) {
        // The service's paths begin with a slash, so Retrofit resolves them from the root of this
        // host rather than under any path in the base URL.
        return new Retrofit.Builder()
                .baseUrl(NetworkModule.serverUrl())
                .client(okHttpClient)
                .addConverterFactory(converter)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    @Provides
    @Singleton
    TwilioCallNetworkService provideNetworkService(@Named("twilioCall") Retrofit retrofit) {
        return retrofit.create(TwilioCallNetworkService.class);
    }
}
