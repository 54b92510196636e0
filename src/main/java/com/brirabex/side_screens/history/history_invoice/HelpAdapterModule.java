/*
 * Dagger module that, within each activity scope, supplies an empty help-item list and a help
 * adapter built from the invoice activity, the shared typeface helper and that same scoped list.
 */
package com.brirabex.side_screens.history.history_invoice;

import com.brirabex.dagger.ActivityScoped;
import com.brirabex.utility.AppTypeFace;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class HelpAdapterModule {

    @Provides
    @ActivityScoped
    ArrayList<HelpDataModel> helpDataModelArrayList() {
        return new ArrayList<>();
    }

    @Provides
    @ActivityScoped
    HistoryDetailsHelpAdapter historyDetailsHelpAdapter(HistoryInvoiceActivity context, AppTypeFace appTypeFace, ArrayList<HelpDataModel> helpDataModelsArrayList) {
        return new HistoryDetailsHelpAdapter(context, appTypeFace, helpDataModelsArrayList);
    }
}
