/*
 * Creates LiveChatFragment objects for Dagger from two providers. get builds the fragment with its
 * no-argument constructor, then sets the DaggerFragment base's Android injector and afterwards the
 * fragment's presenter. This is the same order LiveChatFragment_MembersInjector uses, and each
 * provider is queried once per call.
 */
package com.brirabex.side_screens.live_chat;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveChatFragment_Factory implements Factory<LiveChatFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Typed to the concrete LiveChatFragmentPresenter, not the LiveChatPresenter contract, so the
   * binding must supply that exact class.
   */
  private final Provider<LiveChatFragmentPresenter> liveChatFragmentPresenterProvider;

  public LiveChatFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LiveChatFragmentPresenter> liveChatFragmentPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.liveChatFragmentPresenterProvider = liveChatFragmentPresenterProvider;
  }

  @Override
  public LiveChatFragment get() {
    LiveChatFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    LiveChatFragment_MembersInjector.injectLiveChatFragmentPresenter(
        instance, liveChatFragmentPresenterProvider.get());
    return instance;
  }

  public static LiveChatFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LiveChatFragmentPresenter> liveChatFragmentPresenterProvider) {
    return new LiveChatFragment_Factory(androidInjectorProvider, liveChatFragmentPresenterProvider);
  }

  /**
   * Both injected fields are null here until they are set.
   */
  public static LiveChatFragment newInstance() {
    return new LiveChatFragment();
  }
}
