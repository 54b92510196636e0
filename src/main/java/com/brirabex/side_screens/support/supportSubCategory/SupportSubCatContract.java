/*
 * Pairs a presenter contract and a view contract for the support sub-category screen, each with
 * two action-bar setup calls.
 */
package com.brirabex.side_screens.support.supportSubCategory;

public interface SupportSubCatContract {

    interface  SupportSubCatPresenter {
        void setActionBar();

        void setActionBarTitle();
    }

    interface SupportSubCatView{

        void initActionBar();

        void setTitle();
    }
}
