/*
 * Declares the two sides of the about screen: a presenter the screen calls for its social, web and
 * legal links and to release subscriptions, and a view the presenter calls back.
 */
package com.brirabex.side_screens.about;

public interface AboutActivityContract {
    interface AboutPresenter {

        void checkRTLConversion();
        void checkNetworkForFacebookConnect();
        void checkNetworkForInstagramConnect();
        void checkNetworkForTwitterConnect();
        void checkNetworkForGoogleConnect();
        void checkTermsPrivacyLinks();

        void disposeObservable();
    }

    interface View{
        void openTermsScreen(String[]calledFrom);
        void showNetworkErrorMsg();
        void connectToFacebook();
        void connectToInstagram();
        void connectToTwitter();
        void connectToWeb();
    }
}
