/*
 * Empty view and presenter interfaces that let the edit profile classes be bound by type.
 */
package com.brirabex.side_screens.profile;

/**
 * Contract of the edit profile screen.
 */
public interface EditProfileContract {

    interface View {
    }

    interface Presenter {
    }
}
