package com.brirabex.side_screens.history.history_invoice;

/**
 * One help topic offered on a trip's invoice.
 */
public class HelpDataModel {
}
