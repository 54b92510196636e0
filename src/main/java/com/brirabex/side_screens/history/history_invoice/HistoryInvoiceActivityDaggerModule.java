/*
 * Binds the activity and its presenter to their contract interfaces for Dagger, so asking for
 * either interface within one activity scope yields that scope's concrete activity or presenter.
 */
package com.brirabex.side_screens.history.history_invoice;

import com.brirabex.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HistoryInvoiceActivityDaggerModule {

    @ActivityScoped
    @Binds
    abstract HistoryInvoiceContract.HistoryInvoiceView provideHistoryinvoice( HistoryInvoiceActivity historyInvoiceActivity );

    @ActivityScoped
    @Binds
    abstract HistoryInvoiceContract.HistoryInvoicePresenter provideHistoryinvoicePresenter( HistoryInvoiceActivityPresenter historyinvoicePresenter );

}
