package com.brirabex.authentication.login.model;

/**
 * One language the app can be shown in.
 */
public class LanguagesList {
}
