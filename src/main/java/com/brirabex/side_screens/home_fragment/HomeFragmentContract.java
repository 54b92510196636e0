/*
 * Declares the home screen's presenter role, which has no methods here.
 */
package com.brirabex.side_screens.home_fragment;

/**
 * Contract of the home screen.
 */
public interface HomeFragmentContract {

    interface HomeFragmentPresenter {
    }
}
