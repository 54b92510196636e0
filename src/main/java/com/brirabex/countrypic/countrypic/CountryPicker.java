package com.brirabex.countrypic.countrypic;

/**
 * Picks the country, and with it the dialling code, of a phone number.
 */
public class CountryPicker {
}
