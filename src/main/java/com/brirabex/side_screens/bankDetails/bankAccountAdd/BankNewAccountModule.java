/*
 * Tells Dagger that a BankNewAccountActivity serves both as the Activity and as the screen's view
 * interface, and that BankNewAccountPresenter serves as the presenter interface. Each binding is
 * marked @ActivityScoped.
 */
package com.brirabex.side_screens.bankDetails.bankAccountAdd;

import android.app.Activity;

import com.brirabex.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BankNewAccountModule {
    @ActivityScoped
    @Binds
    abstract Activity activity(BankNewAccountActivity bankNewAccountActivity);

    @ActivityScoped
    @Binds
    abstract BankNewAccountContract.BankNewAccountView getView(BankNewAccountActivity bankNewAccountActivity);

    @ActivityScoped
    @Binds
    abstract BankNewAccountContract.BankNewAccountPresenter getPresenter(BankNewAccountPresenter bankNewAccountPresenter);
}
