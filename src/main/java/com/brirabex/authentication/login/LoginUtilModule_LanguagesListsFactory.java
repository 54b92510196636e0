/*
 * Wraps LoginUtilModule.languagesLists() as a Dagger Factory: get() calls the module method each
 * time, and that method builds a new empty list per call.
 */
package com.brirabex.authentication.login;

import com.brirabex.authentication.login.model.LanguagesList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class LoginUtilModule_LanguagesListsFactory implements Factory<ArrayList<LanguagesList>> {
  private final LoginUtilModule module;

  public LoginUtilModule_LanguagesListsFactory(LoginUtilModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<LanguagesList> get() {
    return languagesLists(module);
  }

  public static LoginUtilModule_LanguagesListsFactory create(LoginUtilModule module) {
    return new LoginUtilModule_LanguagesListsFactory(module);
  }

  public static ArrayList<LanguagesList> languagesLists(LoginUtilModule instance) {
    // A null from the module method makes checkNotNull throw a NullPointerException carrying this
    // message instead of handing null on.
    return Preconditions.checkNotNull(instance.languagesLists(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
