/*
 * Field injection for ChattingActivity: create() or the constructor stores three providers, and
 * injectMembers pulls one value from each. It assigns the base class's androidInjector, then
 * appTypeface, then presenter. The static inject methods set a single field and can be called
 * without an injector.
 */
package com.brirabex.mqttChat;

import com.brirabex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChattingActivity_MembersInjector implements MembersInjector<ChattingActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  private final Provider<ChattingContract.PresenterOperations> presenterProvider;

  public ChattingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<ChattingContract.PresenterOperations> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChattingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<ChattingContract.PresenterOperations> presenterProvider) {
    return new ChattingActivity_MembersInjector(androidInjectorProvider, appTypefaceProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ChattingActivity instance) {
    // Fills the superclass's field first through DaggerAppCompatActivity's injector; each provider
    // is asked once per call, so a new activity gets fresh objects only if the provider makes
    // them.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppTypeface(instance, appTypefaceProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectAppTypeface(ChattingActivity instance, AppTypeFace appTypeface) {
    // This direct assignment is why ChattingActivity's fields cannot be private.
    instance.appTypeface = appTypeface;
  }

  public static void injectPresenter(ChattingActivity instance, ChattingContract.PresenterOperations presenter) {
    instance.presenter = presenter;
  }
}
