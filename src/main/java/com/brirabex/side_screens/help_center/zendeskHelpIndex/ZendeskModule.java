/*
 * Dagger bindings that expose ZendeskHelpIndex as the screen's view and ZendeskHelpIndexImpl as
 * its presenter, each activity-scoped.
 */
package com.brirabex.side_screens.help_center.zendeskHelpIndex;

import com.brirabex.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface ZendeskModule {
    @ActivityScoped
    @Binds
    ZendeskHelpIndexContract.ZendeskView provideView(ZendeskHelpIndex view);

    @ActivityScoped
    @Binds
    ZendeskHelpIndexContract.Presenter providePresenter(ZendeskHelpIndexImpl presenter);
}
