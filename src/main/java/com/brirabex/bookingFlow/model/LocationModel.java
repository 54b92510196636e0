package com.brirabex.bookingFlow.model;

/**
 * Location state of the booking screen.
 */
public class LocationModel {
}
