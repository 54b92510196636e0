package com.brirabex.side_screens.help_center.zendeskadapter;

/**
 * Adapter of the help center's ticket list.
 */
public class HelpIndexAdapter {

    public HelpIndexAdapter() {
    }
}
