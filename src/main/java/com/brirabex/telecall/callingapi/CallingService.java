/*
 * Declares the call endpoints as a Retrofit interface: start a call, end it, answer it, and check
 * whether it is available. Every method sends the authorization and lan headers and returns an
 * RxJava Observable of the raw Response. Because the body is wrapped in Response, HTTP error codes
 * arrive as normal items, so callers must check the status themselves.
 */
package com.brirabex.telecall.callingapi;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface CallingService {

    /**
     * Form-encoded POST, so type, room and to go in the request body rather than the query string.
     */
    @FormUrlEncoded
    @POST("/call")
    Observable<Response<ResponseBody>> initCall(
            @Header("authorization") String authorization,
            @Header("lan") String lan,
            @Field("type") String type,
            @Field("room") String room,
            @Field("to") String to
    );

    @FormUrlEncoded
    @HTTP(method = "DELETE", path = "/call", hasBody = true)
    Observable<Response<ResponseBody>> endCall(
            @Header("authorization") String authorization,
            @Header("lan") String lan,
            @Field("callId") String callId,
            @Field("callFrom") String callFrom
    );

    /**
     * The leading slash makes the path resolve against the host root of the base URL, so a base
     * path such as /api/ is dropped and the request goes to /call/42 for callId 42.
     */
    @PUT("/call/{callId}")
    Observable<Response<ResponseBody>> callAnswer(@Header("authorization") String authorization, @Header("lan") String lan, @Path("callId") String callId);

    @GET("/call/{callId}")
    Observable<Response<ResponseBody>> checkIsAvailable(@Header("authorization") String authorization, @Header("lan") String lan, @Path("callId") String callId);
}
