/*
 * Injects dependencies into a LiveChatFragment that already exists: the Android injector kept by
 * the DaggerFragment base and a concrete LiveChatFragmentPresenter. injectMembers reads each
 * provider once, writing the base-class field first. LiveChatFragment_Factory reuses the static
 * helper, so both creation paths fill the fields the same way.
 */
package com.brirabex.side_screens.live_chat;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LiveChatFragment_MembersInjector implements MembersInjector<LiveChatFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LiveChatFragmentPresenter> liveChatFragmentPresenterProvider;

  public LiveChatFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LiveChatFragmentPresenter> liveChatFragmentPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.liveChatFragmentPresenterProvider = liveChatFragmentPresenterProvider;
  }

  public static MembersInjector<LiveChatFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LiveChatFragmentPresenter> liveChatFragmentPresenterProvider) {
    return new LiveChatFragment_MembersInjector(
        androidInjectorProvider, liveChatFragmentPresenterProvider);
  }

  @Override
  public void injectMembers(LiveChatFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The presenter is only stored here. Nothing in this method attaches the fragment to it as a
    // view.
    injectLiveChatFragmentPresenter(instance, liveChatFragmentPresenterProvider.get());
  }

  public static void injectLiveChatFragmentPresenter(
      LiveChatFragment instance, LiveChatFragmentPresenter liveChatFragmentPresenter) {
    // A plain assignment that replaces any earlier presenter and does not check for null.
    instance.liveChatFragmentPresenter = liveChatFragmentPresenter;
  }
}
