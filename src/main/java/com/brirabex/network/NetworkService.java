package com.brirabex.network;

/**
 * The app server's API, created by the main Retrofit of {@link NetworkModule}.
 */
public interface NetworkService {
}
