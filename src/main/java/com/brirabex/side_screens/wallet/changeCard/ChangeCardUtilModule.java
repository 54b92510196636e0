/*
 * Binds CardsListAdapter for the graph and builds it from the ChangeCardActivity being injected.
 */
package com.brirabex.side_screens.wallet.changeCard;

import com.brirabex.dagger.ActivityScoped;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the cards adapter of one ChangeCardActivity.
 */
@Module
public class ChangeCardUtilModule {

    /**
     * Activity scoped, so every request for the adapter within one activity's graph returns the
     * same instance.
     */
    @ActivityScoped
    @Provides
    CardsListAdapter provideCardsListAdapter(ChangeCardActivity activity) {
        return new CardsListAdapter(activity);
    }
}
