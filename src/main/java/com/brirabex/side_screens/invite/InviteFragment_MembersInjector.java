/*
 * Injects three dependencies into an InviteFragment that already exists: the Android injector held
 * by the DaggerFragment base, the AppTypeFace and the InviteFragPresenter. injectMembers reads
 * each provider once and writes the fields in a fixed order, base class first.
 * InviteFragment_Factory shares the static helpers, so both construction paths set the fields
 * identically.
 */
package com.brirabex.side_screens.invite;

import com.brirabex.side_screens.invite.InviteFragmentContract.InviteFragPresenter;
import com.brirabex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class InviteFragment_MembersInjector implements MembersInjector<InviteFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  private final Provider<InviteFragPresenter> inviteFragPresenterProvider;

  public InviteFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<InviteFragPresenter> inviteFragPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.inviteFragPresenterProvider = inviteFragPresenterProvider;
  }

  public static MembersInjector<InviteFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<InviteFragPresenter> inviteFragPresenterProvider) {
    return new InviteFragment_MembersInjector(
        androidInjectorProvider, appTypefaceProvider, inviteFragPresenterProvider);
  }

  @Override
  public void injectMembers(InviteFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppTypeface(instance, appTypefaceProvider.get());
    // The presenter is only stored here. Nothing in this method calls attachView, so linking the
    // view to the presenter is left to the fragment.
    injectInviteFragPresenter(instance, inviteFragPresenterProvider.get());
  }

  /**
   * These are plain field assignments that overwrite any earlier value and accept null without a
   * check.
   */
  public static void injectAppTypeface(InviteFragment instance, AppTypeFace appTypeface) {
    instance.appTypeface = appTypeface;
  }

  public static void injectInviteFragPresenter(
      InviteFragment instance, InviteFragPresenter inviteFragPresenter) {
    instance.inviteFragPresenter = inviteFragPresenter;
  }
}
