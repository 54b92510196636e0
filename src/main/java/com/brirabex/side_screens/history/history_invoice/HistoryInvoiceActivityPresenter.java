/*
 * Gets the view, network service, preferences, context, help topic list and Gson by field
 * injection. The empty injected constructor runs first and the fields are written afterwards, so
 * no field can be used from the constructor.
 */
package com.brirabex.side_screens.history.history_invoice;

import android.content.Context;

import com.google.gson.Gson;
import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkService;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Presenter of a past trip's invoice screen.
 */
public class HistoryInvoiceActivityPresenter
        implements HistoryInvoiceContract.HistoryInvoicePresenter {

    @Inject
    HistoryInvoiceContract.HistoryInvoiceView historyInvoiceView;

    @Inject
    NetworkService networkService;

    @Inject
    PreferenceHelperDataSource preferencesHelper;

    @Inject
    Context context;

    @Inject
    ArrayList<HelpDataModel> helpDataModels;

    @Inject
    Gson gson;

    @Inject
    HistoryInvoiceActivityPresenter() {
    }
}
