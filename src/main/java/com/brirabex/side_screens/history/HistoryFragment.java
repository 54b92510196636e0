/*
 * Fragment that receives an AppTypeFace as fontUtils and the history presenter by field injection;
 * its @Inject constructor also lets the injector create it.
 */
package com.brirabex.side_screens.history;

import com.brirabex.utility.AppTypeFace;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Lists the driver's past trips.
 */
public class HistoryFragment extends DaggerFragment {

    @Inject
    AppTypeFace fontUtils;

    @Inject
    HistoryContract.HistoryPresenter historyPresenter;

    @Inject
    public HistoryFragment() {
    }
}
