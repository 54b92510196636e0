/*
 * Creates InviteFragment objects for Dagger from three providers. get builds the fragment with its
 * no-argument constructor and then writes its fields. The Android injector goes in through
 * DaggerFragment's helper, and the typeface and presenter go in through
 * InviteFragment_MembersInjector's helpers, in the same order injectMembers uses. The providers
 * are fixed at construction and each is queried once per get.
 */
package com.brirabex.side_screens.invite;

import com.brirabex.side_screens.invite.InviteFragmentContract.InviteFragPresenter;
import com.brirabex.utility.AppTypeFace;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteFragment_Factory implements Factory<InviteFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  /**
   * Typed to the contract interface, so any binding for InviteFragPresenter satisfies it, not just
   * one concrete class.
   */
  private final Provider<InviteFragPresenter> inviteFragPresenterProvider;

  public InviteFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<InviteFragPresenter> inviteFragPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.inviteFragPresenterProvider = inviteFragPresenterProvider;
  }

  @Override
  public InviteFragment get() {
    InviteFragment instance = newInstance();
    // The base-class field is set first, then the fragment's own fields, matching
    // InviteFragment_MembersInjector.injectMembers.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    InviteFragment_MembersInjector.injectAppTypeface(instance, appTypefaceProvider.get());
    InviteFragment_MembersInjector.injectInviteFragPresenter(
        instance, inviteFragPresenterProvider.get());
    return instance;
  }

  public static InviteFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<InviteFragPresenter> inviteFragPresenterProvider) {
    return new InviteFragment_Factory(
        androidInjectorProvider, appTypefaceProvider, inviteFragPresenterProvider);
  }

  /**
   * Every injected field is left null, so a caller that uses this directly must inject before the
   * fragment is used.
   */
  public static InviteFragment newInstance() {
    return new InviteFragment();
  }
}
