package com.brirabex.network;

/**
 * The vehicle data API, created by {@link NetworkModule#provideCarApi}.
 */
public interface CarApiService {
}
