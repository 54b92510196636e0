package com.brirabex.utility;

/**
 * The app's shared dialog helper.
 */
public class DialogHelper {
}
