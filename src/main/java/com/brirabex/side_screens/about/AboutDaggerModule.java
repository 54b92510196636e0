/*
 * Binds AboutActivity as the contract's View and AboutActivityPresenter as its AboutPresenter, one
 * instance each per activity scope.
 */
package com.brirabex.side_screens.about;

import com.brirabex.dagger.ActivityScoped;

import dagger.Binds;

@dagger.Module
public abstract class AboutDaggerModule {
    @ActivityScoped
    @Binds
    abstract AboutActivityContract.View provideView(AboutActivity activity);

    @ActivityScoped
    @Binds
    abstract AboutActivityContract.AboutPresenter provideAboutFragPresenter(AboutActivityPresenter aboutActivityPresenter);

}
