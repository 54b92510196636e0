/*
 * Declares the help center view and presenter types, both without methods.
 */
package com.brirabex.side_screens.help_center.zendeskHelpIndex;

/**
 * Contract of the help center index.
 */
public interface ZendeskHelpIndexContract {

    interface ZendeskView {
    }

    interface Presenter {
    }
}
