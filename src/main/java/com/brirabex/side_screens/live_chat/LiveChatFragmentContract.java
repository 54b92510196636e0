/*
 * Pairs a live chat presenter interface that attaches, detaches and returns an invite code with a
 * view interface that has no methods.
 */
package com.brirabex.side_screens.live_chat;

public interface LiveChatFragmentContract {




    interface  LiveChatPresenter {

        void attachView(Object view);

        void detachView();

        String getInviteCode();
    }


    interface LiveChatFragmentView {

    }

}
