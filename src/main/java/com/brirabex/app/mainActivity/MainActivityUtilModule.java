/*
 * Declares Dagger bindings for the main screen's helper objects: a fragment-transaction helper, a
 * network error dialog and a named list of languages. Because of @ActivityScoped, each binding is
 * built at most once per activity scope and the same object is reused within that scope.
 */
package com.brirabex.app.mainActivity;

import androidx.fragment.app.FragmentManager;

import com.brirabex.authentication.login.model.LanguagesList;
import com.brirabex.dagger.ActivityScoped;
import com.brirabex.network.NetworkErrorDialog;
import com.brirabex.utility.ActivityUtils;
import com.brirabex.utility.AppTypeFace;

import dagger.Provides;

import java.util.ArrayList;

import javax.inject.Named;

@dagger.Module
public class MainActivityUtilModule {
    @Provides
    @ActivityScoped
    ActivityUtils provideActivityUtils(FragmentManager fragmentManager){
        return new ActivityUtils(fragmentManager);
    }

    /**
     * The module's parameter order (appTypeFace, mainActivity) differs from the constructor's
     * order (mainActivity, appTypeFace), so the arguments are swapped here on purpose.
     */
    @Provides
    @ActivityScoped
    NetworkErrorDialog networkErrorDialog(AppTypeFace appTypeFace, MainActivity mainActivity){
        return new NetworkErrorDialog(mainActivity, appTypeFace);
    }

    /**
     * Gives an empty list that callers fill later. The "login_activity" qualifier must match at
     * the injection site, or Dagger cannot find this binding.
     */
    @Provides
    @ActivityScoped
    @Named("login_activity")
    ArrayList<LanguagesList> languagesLists(){
        return new ArrayList<>();
    }
}
