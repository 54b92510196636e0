/*
 * Holds the support topics screen as a fragment whose presenter and list adapter arrive by field
 * injection after the empty constructor runs.
 */
package com.brirabex.side_screens.support;

import com.brirabex.adapter.SupportRVA;
import com.brirabex.dagger.ActivityScoped;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Lists the support topics.
 */
@ActivityScoped
public class SupportFragment extends DaggerFragment {

    @Inject
    SupportFragmentContract.SupportFragPresenter supportFragPresenter;

    @Inject
    SupportRVA supportRVA;

    /**
     * Public and annotated so the object graph can build the fragment itself; both fields stay
     * null until a members injector fills them.
     */
    @Inject
    public SupportFragment() {
    }
}
