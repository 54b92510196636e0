/*
 * Empty presenter interface that the profile fragment depends on, so the implementation is bound
 * in the component.
 */
package com.brirabex.side_screens.profile;

/**
 * Contract of the profile screen.
 */
public interface MyProfileContract {

    interface Presenter {
    }
}
