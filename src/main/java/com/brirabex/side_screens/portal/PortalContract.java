/*
 * Empty types that pair the portal view with its presenter so each can be bound by type.
 */
package com.brirabex.side_screens.portal;

/**
 * Contract of the driver portal screen.
 */
public interface PortalContract {

    interface PortalView {
    }

    interface PortalPresenter {
    }
}
