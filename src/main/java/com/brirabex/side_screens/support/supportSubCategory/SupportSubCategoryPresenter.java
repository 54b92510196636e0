/*
 * Relays the activity's setup requests back to the view: setActionBar calls initActionBar and
 * setActionBarTitle calls setTitle, so the view does the actual work.
 */
package com.brirabex.side_screens.support.supportSubCategory;

import javax.inject.Inject;

/**
 * Presenter of a support topic's sub-topics.
 */
public class SupportSubCategoryPresenter implements SupportSubCatContract.SupportSubCatPresenter {

    /**
     * Field-injected, so it is null until injection finishes; neither method may run before then.
     */
    @Inject
    SupportSubCatContract.SupportSubCatView supportSubCatView;

    @Inject
    SupportSubCategoryPresenter() {
    }

    @Override
    public void setActionBar() {
        supportSubCatView.initActionBar();
    }

    @Override
    public void setActionBarTitle() {
        supportSubCatView.setTitle();
    }
}
