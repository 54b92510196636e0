/*
 * Injects OnMyService's two fields, preferences first and then the MQTT manager. Each provider is
 * called once per injectMembers call, and the result is assigned straight to the package-private
 * field.
 */
package com.brirabex.telecall.utility;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.manager.mqtt_manager.MQTTManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnMyService_MembersInjector implements MembersInjector<OnMyService> {
  private final Provider<PreferenceHelperDataSource> sharedPrefsProvider;

  private final Provider<MQTTManager> managerProvider;

  /**
   * Only stores the providers; nothing is created until injectMembers runs.
   */
  public OnMyService_MembersInjector(
      Provider<PreferenceHelperDataSource> sharedPrefsProvider,
      Provider<MQTTManager> managerProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.managerProvider = managerProvider;
  }

  public static MembersInjector<OnMyService> create(
      Provider<PreferenceHelperDataSource> sharedPrefsProvider,
      Provider<MQTTManager> managerProvider) {
    return new OnMyService_MembersInjector(sharedPrefsProvider, managerProvider);
  }

  @Override
  public void injectMembers(OnMyService instance) {
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectManager(instance, managerProvider.get());
  }

  /**
   * Static, so a single field can be set without building the injector; no null check is made.
   */
  public static void injectSharedPrefs(OnMyService instance, PreferenceHelperDataSource sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  public static void injectManager(OnMyService instance, MQTTManager manager) {
    instance.manager = manager;
  }
}
