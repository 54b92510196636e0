/*
 * Home screen fragment, scoped to its activity, whose presenter, dialogs, font helper and alerts
 * arrive by field injection when it attaches.
 */
package com.brirabex.side_screens.home_fragment;

import android.content.Context;

import androidx.annotation.NonNull;

import com.brirabex.dagger.ActivityScoped;
import com.brirabex.network.NetworkErrorDialog;
import com.brirabex.side_screens.wallet.adapter.Alerts;
import com.brirabex.utility.AppTypeFace;
import com.brirabex.utility.DialogHelper;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * The driver's home screen.
 */
@ActivityScoped
public class HomeFragment extends DaggerFragment {

    @Inject
    HomeFragmentContract.HomeFragmentPresenter homeFragmentPresenter;

    @Inject
    AppTypeFace appTypeFace;

    @Inject
    NetworkErrorDialog networkErrorDialog;

    @Inject
    DialogHelper dialogHelper;

    @Inject
    Alerts alerts;

    @Inject
    public HomeFragment() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // DaggerFragment injects during super.onAttach, so the binding below must come after this
        // call. The cast also requires the bound presenter to be a HomeFragmentPresnter.
        super.onAttach(context);
        // The presenter's colour is bound once the fragment has been injected with it.
        new HomeFragmentPresnter_ViewBinding((HomeFragmentPresnter) homeFragmentPresenter, context);
    }
}
