/*
 * Maps the two contract interfaces onto ClientActivity and ClientActivityPresenter under
 * ActivityScoped, so code that injects either interface gets the concrete class.
 */
package com.brirabex.twilio_call;

import com.brirabex.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ClientActivityDaggerModule {


    @ActivityScoped
    @Binds
    abstract ClientActivityContract.ClientView provideClientView(ClientActivity aView);

    @ActivityScoped
    @Binds
    abstract ClientActivityContract.ClientPresenter provideClientPresenter(ClientActivityPresenter aPresenter);

}
