/*
 * Activity that implements the ticket details view. It receives an AppTypeFace, the preference
 * store, the presenter and a HelpIndexRecyclerAdapter by field injection and overrides no
 * lifecycle methods.
 */
package com.brirabex.side_screens.help_center.zendeskTicketDetails;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.side_screens.help_center.zendeskadapter.HelpIndexRecyclerAdapter;
import com.brirabex.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Shows one help ticket and its comments.
 */
public class HelpIndexTicketDetails extends DaggerAppCompatActivity
        implements HelpIndexContract.HelpView {

    @Inject
    AppTypeFace appTypeface;

    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Inject
    HelpIndexContract.presenter presenter;

    @Inject
    HelpIndexRecyclerAdapter helpIndexRecyclerAdapter;
}
