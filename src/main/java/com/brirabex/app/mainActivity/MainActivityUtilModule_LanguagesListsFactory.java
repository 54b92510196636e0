/*
 * Adapts the module's languagesLists method into a Factory, so Dagger can get the named language
 * list on demand. It has no dependencies and only holds the module instance that it calls.
 */
package com.brirabex.app.mainActivity;

import com.brirabex.authentication.login.model.LanguagesList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class MainActivityUtilModule_LanguagesListsFactory implements Factory<ArrayList<LanguagesList>> {
  private final MainActivityUtilModule module;

  public MainActivityUtilModule_LanguagesListsFactory(MainActivityUtilModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<LanguagesList> get() {
    // Every call goes back to the module. Keeping one list per activity is done by the scoping
    // around this factory, not by the factory itself.
    return languagesLists(module);
  }

  public static MainActivityUtilModule_LanguagesListsFactory create(MainActivityUtilModule module) {
    return new MainActivityUtilModule_LanguagesListsFactory(module);
  }

  public static ArrayList<LanguagesList> languagesLists(MainActivityUtilModule instance) {
    return Preconditions.checkNotNull(instance.languagesLists(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
