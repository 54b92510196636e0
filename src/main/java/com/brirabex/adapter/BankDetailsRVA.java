/*
 * Holds a typeface helper for the bank details list; it is set by field injection after the
 * no-argument constructor runs.
 */
package com.brirabex.adapter;

import com.brirabex.utility.AppTypeFace;

import javax.inject.Inject;

/**
 * List adapter of the bank details fragment.
 */
public class BankDetailsRVA {

    @Inject
    AppTypeFace appTypeFace;

    @Inject
    public BankDetailsRVA() {
    }
}
