/*
 * Builds a ready HistoryFragment. get() calls the no-argument constructor, then fills in the
 * android injector, the font helper and the history presenter, each taken fresh from its Provider
 * on every call. The field writes go through the same static setters that
 * HistoryFragment_MembersInjector uses, so both paths leave a fragment in the same state.
 */
package com.brirabex.side_screens.history;

import com.brirabex.utility.AppTypeFace;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryFragment_Factory implements Factory<HistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> fontUtilsProvider;

  private final Provider<HistoryContract.HistoryPresenter> historyPresenterProvider;

  public HistoryFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> fontUtilsProvider,
      Provider<HistoryContract.HistoryPresenter> historyPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.fontUtilsProvider = fontUtilsProvider;
    this.historyPresenterProvider = historyPresenterProvider;
  }

  @Override
  public HistoryFragment get() {
    // HistoryFragment needs an accessible no-argument constructor for this to compile, and its
    // fields stay null until the three injections below run.
    HistoryFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    HistoryFragment_MembersInjector.injectFontUtils(instance, fontUtilsProvider.get());
    HistoryFragment_MembersInjector.injectHistoryPresenter(instance, historyPresenterProvider.get());
    return instance;
  }

  public static HistoryFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> fontUtilsProvider,
      Provider<HistoryContract.HistoryPresenter> historyPresenterProvider) {
    return new HistoryFragment_Factory(androidInjectorProvider, fontUtilsProvider, historyPresenterProvider);
  }

  public static HistoryFragment newInstance() {
    return new HistoryFragment();
  }
}
