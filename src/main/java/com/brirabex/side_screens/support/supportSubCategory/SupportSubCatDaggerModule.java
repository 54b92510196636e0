/*
 * Binds the support sub-category activity as both the Activity and the view contract, and the
 * concrete presenter as the presenter contract, all within activity scope.
 */
package com.brirabex.side_screens.support.supportSubCategory;

import android.app.Activity;

import com.brirabex.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SupportSubCatDaggerModule {

    @Binds
    @ActivityScoped
    abstract Activity getActivity(SupportSubCategoryActivity activity);

    @Binds
    @ActivityScoped
    abstract SupportSubCatContract.SupportSubCatPresenter getPresenter(SupportSubCategoryPresenter presenter);

    /**
     * The same activity object is supplied as the view, so the presenter calls back into the
     * activity it serves.
     */
    @Binds
    @ActivityScoped
    abstract SupportSubCatContract.SupportSubCatView getView(SupportSubCategoryActivity activity);
}
