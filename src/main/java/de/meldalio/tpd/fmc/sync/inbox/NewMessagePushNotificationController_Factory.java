/*
 * Builds NewMessagePushNotificationController objects by constructing one and then setting its
 * single preferences field from the stored Provider through
 * NewMessagePushNotificationController_MembersInjector.
 */
package de.meldalio.tpd.fmc.sync.inbox;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.sync.domain.SyncOnPushNotificationPreferences;

/**
 * The singleton scope is only recorded here; get() itself makes a new controller on each call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewMessagePushNotificationController_Factory implements Factory<NewMessagePushNotificationController> {
  // Provider for the per-account SyncOnPushNotificationPreferences source; it is resolved once per
  // get() call.
  private final Provider<AccountPreferencesProvider<SyncOnPushNotificationPreferences>> syncOnPushNotificationPreferencesProvider;

  private NewMessagePushNotificationController_Factory(
      Provider<AccountPreferencesProvider<SyncOnPushNotificationPreferences>> syncOnPushNotificationPreferencesProvider) {
    this.syncOnPushNotificationPreferencesProvider = syncOnPushNotificationPreferencesProvider;
  }

  @Override
  public NewMessagePushNotificationController get() {
    // The controller takes no constructor arguments, so its preferences field is not set by this
    // factory until the next line runs; calling its methods before then would use an unset field.
    NewMessagePushNotificationController instance = newInstance();
    NewMessagePushNotificationController_MembersInjector.injectSyncOnPushNotificationPreferencesProvider(instance, syncOnPushNotificationPreferencesProvider.get());
    return instance;
  }

  public static NewMessagePushNotificationController_Factory create(
      Provider<AccountPreferencesProvider<SyncOnPushNotificationPreferences>> syncOnPushNotificationPreferencesProvider) {
    return new NewMessagePushNotificationController_Factory(syncOnPushNotificationPreferencesProvider);
  }

  public static NewMessagePushNotificationController newInstance() {
    return new NewMessagePushNotificationController();
  }
}
