/*
 * Declares the ticket details view and the lowercase-named presenter type, both without methods.
 */
package com.brirabex.side_screens.help_center.zendeskTicketDetails;

/**
 * Contract of the help ticket details screen.
 */
public interface HelpIndexContract {

    interface HelpView {
    }

    interface presenter {
    }
}
