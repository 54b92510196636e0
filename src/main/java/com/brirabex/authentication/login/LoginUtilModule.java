/*
 * Declares two Dagger providers for the login screen: an error dialog built from the LoginActivity
 * and AppTypeFace, and an empty LanguagesList array list. Both are marked @ActivityScoped.
 */
package com.brirabex.authentication.login;

import com.brirabex.authentication.login.model.LanguagesList;
import com.brirabex.dagger.ActivityScoped;
import com.brirabex.network.NetworkErrorDialog;
import com.brirabex.utility.AppTypeFace;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

import javax.inject.Named;

@Module
public class LoginUtilModule {

    @ActivityScoped
    @Provides
    NetworkErrorDialog networkErrorDialog(AppTypeFace appTypeFace, LoginActivity activity){
        return new NetworkErrorDialog(activity, appTypeFace);
    }

    @ActivityScoped
    @Provides
    @Named("login_activity")
    ArrayList<LanguagesList> languagesLists(){
        return new ArrayList<>();
    }

}
