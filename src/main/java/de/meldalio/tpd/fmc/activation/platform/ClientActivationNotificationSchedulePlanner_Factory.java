/*
 * Builds ClientActivationNotificationSchedulePlanner objects for Dagger through field injection.
 * get creates an empty planner with the no-argument constructor. It then fills context and
 * alarmManager through the static setters of
 * ClientActivationNotificationSchedulePlanner_MembersInjector, using values taken fresh from the
 * two providers.
 */
package de.meldalio.tpd.fmc.activation.platform;

import android.app.AlarmManager;
import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ClientActivationNotificationSchedulePlanner_Factory implements Factory<ClientActivationNotificationSchedulePlanner> {
  private final Provider<Application> contextProvider;

  private final Provider<AlarmManager> alarmManagerProvider;

  private ClientActivationNotificationSchedulePlanner_Factory(
      Provider<Application> contextProvider, Provider<AlarmManager> alarmManagerProvider) {
    this.contextProvider = contextProvider;
    this.alarmManagerProvider = alarmManagerProvider;
  }

  @Override
  public ClientActivationNotificationSchedulePlanner get() {
    // The planner's fields are still null at this point, so plan must not run until both
    // injections below have finished.
    ClientActivationNotificationSchedulePlanner instance = newInstance();
    ClientActivationNotificationSchedulePlanner_MembersInjector.injectContext(instance, contextProvider.get());
    ClientActivationNotificationSchedulePlanner_MembersInjector.injectAlarmManager(instance, alarmManagerProvider.get());
    return instance;
  }

  public static ClientActivationNotificationSchedulePlanner_Factory create(
      Provider<Application> contextProvider, Provider<AlarmManager> alarmManagerProvider) {
    return new ClientActivationNotificationSchedulePlanner_Factory(contextProvider, alarmManagerProvider);
  }

  /**
   * Returns a planner with no dependencies set. Callers that use it directly must set context and
   * alarmManager themselves before calling plan.
   */
  public static ClientActivationNotificationSchedulePlanner newInstance() {
    return new ClientActivationNotificationSchedulePlanner();
  }
}
