/*
 * Holds the context, font helper and help topic list for an invoice's help section, all given
 * through the injected constructor.
 */
package com.brirabex.side_screens.history.history_invoice;

import android.content.Context;

import com.brirabex.utility.AppTypeFace;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Adapter of the help topics on a trip's invoice.
 */
public class HistoryDetailsHelpAdapter {

    private final Context context;
    private final AppTypeFace appTypeFace;
    private final ArrayList<HelpDataModel> helpDataModels;

    @Inject
    public HistoryDetailsHelpAdapter(Context context, AppTypeFace appTypeFace,
            ArrayList<HelpDataModel> helpDataModels) {
        this.context = context;
        this.appTypeFace = appTypeFace;
        // Keeps the list by reference, so changes made elsewhere to that same list object are seen
        // here.
        this.helpDataModels = helpDataModels;
    }
}
