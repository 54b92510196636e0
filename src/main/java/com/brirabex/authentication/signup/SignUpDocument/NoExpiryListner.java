/*
 * Callback with one method that hands an implementer a String name to act on.
 */
package com.brirabex.authentication.signup.SignUpDocument;

public interface NoExpiryListner {

    public void showExpiryData(String name);
}
