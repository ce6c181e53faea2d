/*
 * Sets the single preferences field of NewMessagePushNotificationController in one of two ways.
 * injectMembers() takes the value from a stored Provider, or the static setter writes it directly,
 * which NewMessagePushNotificationController_Factory calls after construction.
 */
package de.meldalio.tpd.fmc.sync.inbox;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.sync.domain.SyncOnPushNotificationPreferences;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewMessagePushNotificationController_MembersInjector implements MembersInjector<NewMessagePushNotificationController> {
  // Resolved afresh on every injectMembers() call, not when the injector is created.
  private final Provider<AccountPreferencesProvider<SyncOnPushNotificationPreferences>> syncOnPushNotificationPreferencesProvider;

  private NewMessagePushNotificationController_MembersInjector(
      Provider<AccountPreferencesProvider<SyncOnPushNotificationPreferences>> syncOnPushNotificationPreferencesProvider) {
    this.syncOnPushNotificationPreferencesProvider = syncOnPushNotificationPreferencesProvider;
  }

  // This is the only way to obtain an injector, since the constructor is private.
  public static MembersInjector<NewMessagePushNotificationController> create(
      Provider<AccountPreferencesProvider<SyncOnPushNotificationPreferences>> syncOnPushNotificationPreferencesProvider) {
    return new NewMessagePushNotificationController_MembersInjector(syncOnPushNotificationPreferencesProvider);
  }

  // Calling this again on the same controller replaces its preferences field with a new value from
  // the Provider.
  @Override
  public void injectMembers(NewMessagePushNotificationController instance) {
    injectSyncOnPushNotificationPreferencesProvider(instance, syncOnPushNotificationPreferencesProvider.get());
  }

  // A plain field write with no null check; the annotation string names the field and must change
  // with it.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.inbox.NewMessagePushNotificationController.syncOnPushNotificationPreferencesProvider")
  public static void injectSyncOnPushNotificationPreferencesProvider(
      NewMessagePushNotificationController instance,
      AccountPreferencesProvider<SyncOnPushNotificationPreferences> syncOnPushNotificationPreferencesProvider) {
    instance.syncOnPushNotificationPreferencesProvider = syncOnPushNotificationPreferencesProvider;
  }
}
