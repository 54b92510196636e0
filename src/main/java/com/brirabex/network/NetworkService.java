/*
 * Declares the server calls that the main Retrofit turns into HTTP requests, each returned as an
 * RxJava Observable.
 */
package com.brirabex.network;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * The app server's API, created by the main Retrofit of {@link NetworkModule}.
 */
public interface NetworkService {

    /**
     * Sends the four fields form-encoded with an authorization header. The leading slash resolves
     * the path against the host root, and replies other than 2xx still arrive as a Response.
     */
    @FormUrlEncoded
    @POST("/bankAccount")
    Observable<Response<ResponseBody>> addBankAccount(
            @Header("authorization") String authorization,
            @Field("name") String name,
            @Field("accountNumber") String accountNumber,
            @Field("routingNumber") String routingNumber,
            @Field("currency") String currency
    );
}
