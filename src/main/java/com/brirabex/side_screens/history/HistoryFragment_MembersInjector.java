/*
 * Fills the injectable fields of a HistoryFragment that already exists, such as one the system
 * recreated. injectMembers pulls one value from each Provider and writes it: the android injector
 * first, through the DaggerFragment helper, then fontUtils and historyPresenter through this
 * class's static setters, which HistoryFragment_Factory also calls.
 */
package com.brirabex.side_screens.history;

import com.brirabex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HistoryFragment_MembersInjector implements MembersInjector<HistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> fontUtilsProvider;

  private final Provider<HistoryContract.HistoryPresenter> historyPresenterProvider;

  public HistoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> fontUtilsProvider,
      Provider<HistoryContract.HistoryPresenter> historyPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.fontUtilsProvider = fontUtilsProvider;
    this.historyPresenterProvider = historyPresenterProvider;
  }

  public static MembersInjector<HistoryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> fontUtilsProvider,
      Provider<HistoryContract.HistoryPresenter> historyPresenterProvider) {
    return new HistoryFragment_MembersInjector(androidInjectorProvider, fontUtilsProvider, historyPresenterProvider);
  }

  @Override
  public void injectMembers(HistoryFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFontUtils(instance, fontUtilsProvider.get());
    injectHistoryPresenter(instance, historyPresenterProvider.get());
  }

  /**
   * Writes the field directly, so fontUtils in HistoryFragment must stay non-private and the
   * fragment must stay in this package.
   */
  public static void injectFontUtils(HistoryFragment instance, AppTypeFace fontUtils) {
    instance.fontUtils = fontUtils;
  }

  /**
   * Same direct write as injectFontUtils, with no null check, so a null argument is stored as is.
   */
  public static void injectHistoryPresenter(HistoryFragment instance, HistoryContract.HistoryPresenter historyPresenter) {
    instance.historyPresenter = historyPresenter;
  }
}
