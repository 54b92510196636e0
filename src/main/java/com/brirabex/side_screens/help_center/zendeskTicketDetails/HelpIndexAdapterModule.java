/*
 * Provides a HelpIndexRecyclerAdapter built with its no-argument constructor, reused within one
 * activity scope.
 */
package com.brirabex.side_screens.help_center.zendeskTicketDetails;

import com.brirabex.dagger.ActivityScoped;
import com.brirabex.side_screens.help_center.zendeskadapter.HelpIndexRecyclerAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class HelpIndexAdapterModule {

    @ActivityScoped
    @Provides
    HelpIndexRecyclerAdapter provideHelpAdapter(){
        return new HelpIndexRecyclerAdapter();
    }

}
