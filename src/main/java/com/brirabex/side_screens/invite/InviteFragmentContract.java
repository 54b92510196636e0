/*
 * Pairs a presenter interface that attaches, detaches and returns an invite code with a view
 * interface that has no methods.
 */
package com.brirabex.side_screens.invite;

public interface InviteFragmentContract {




    interface InviteFragPresenter {

        void attachView(Object view);

        void detachView();

        String getInviteCode();
    }


    interface InviteFragmentView {

    }

}
