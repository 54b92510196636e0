/*
 * Dagger module that provides a HelpIndexAdapter built with its no-argument constructor, under the
 * ActivityScoped annotation.
 */
package com.brirabex.side_screens.help_center.zendeskHelpIndex;

import com.brirabex.dagger.ActivityScoped;
import com.brirabex.side_screens.help_center.zendeskadapter.HelpIndexAdapter;

import dagger.Provides;

@dagger.Module
    public class ZendeskAdapterModule {

    @ActivityScoped
    @Provides
    HelpIndexAdapter provideHelpIndexAdapter() {
        return new HelpIndexAdapter();
    }

}
