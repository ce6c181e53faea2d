/*
 * Fills the two injected fields of an existing ClientActivationNotificationSchedulePlanner.
 * injectMembers takes one Application and one AlarmManager from the providers and assigns them,
 * context first. The static injectContext and injectAlarmManager setters take ready values rather
 * than providers. ClientActivationNotificationSchedulePlanner_Factory also calls them directly.
 */
package de.meldalio.tpd.fmc.activation.platform;

import android.app.AlarmManager;
import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class ClientActivationNotificationSchedulePlanner_MembersInjector implements MembersInjector<ClientActivationNotificationSchedulePlanner> {
  private final Provider<Application> contextProvider;

  private final Provider<AlarmManager> alarmManagerProvider;

  private ClientActivationNotificationSchedulePlanner_MembersInjector(
      Provider<Application> contextProvider, Provider<AlarmManager> alarmManagerProvider) {
    this.contextProvider = contextProvider;
    this.alarmManagerProvider = alarmManagerProvider;
  }

  public static MembersInjector<ClientActivationNotificationSchedulePlanner> create(
      Provider<Application> contextProvider, Provider<AlarmManager> alarmManagerProvider) {
    return new ClientActivationNotificationSchedulePlanner_MembersInjector(contextProvider, alarmManagerProvider);
  }

  @Override
  public void injectMembers(ClientActivationNotificationSchedulePlanner instance) {
    injectContext(instance, contextProvider.get());
    injectAlarmManager(instance, alarmManagerProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.activation.platform.ClientActivationNotificationSchedulePlanner.context")
  public static void injectContext(ClientActivationNotificationSchedulePlanner instance,
      Application context) {
    // Direct assignment works because the planner's fields are package-private and this class is
    // in the same package. The field is overwritten without any null check.
    instance.context = context;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.activation.platform.ClientActivationNotificationSchedulePlanner.alarmManager")
  public static void injectAlarmManager(ClientActivationNotificationSchedulePlanner instance,
      AlarmManager alarmManager) {
    instance.alarmManager = alarmManager;
  }
}
