/*
 * Plain class with only a public no-argument constructor and no adapter behaviour.
 */
package com.brirabex.side_screens.help_center.zendeskadapter;

/**
 * Adapter of the comments of one help ticket.
 */
public class HelpIndexRecyclerAdapter {

    public HelpIndexRecyclerAdapter() {
    }
}
