/*
 * Supplies the module's SchedulePlanner binding: get() takes a
 * ClientActivationNotificationSchedulePlanner from the injected provider and passes it to the
 * module's provideSchedulePlanner, checking the result for null. The constructor is private, so
 * create is the only way to get a factory, while the static provideSchedulePlanner runs the same
 * module call without one.
 */
package de.meldalio.tpd.fmc.activation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.activation.domain.ClientActivationNotificationScheduler;
import de.meldalio.tpd.fmc.activation.platform.ClientActivationNotificationSchedulePlanner;

/**
 * Singleton scope is only recorded here as metadata; get() keeps nothing between calls, so a
 * single planner depends on whoever holds this factory caching its result.
 */
@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
public final class ClientActivationNotificationModule_ProvideSchedulePlannerFactory implements Factory<ClientActivationNotificationScheduler.SchedulePlanner> {
  private final ClientActivationNotificationModule module;

  private final Provider<ClientActivationNotificationSchedulePlanner> schedulePlannerProvider;

  private ClientActivationNotificationModule_ProvideSchedulePlannerFactory(
      ClientActivationNotificationModule module,
      Provider<ClientActivationNotificationSchedulePlanner> schedulePlannerProvider) {
    this.module = module;
    this.schedulePlannerProvider = schedulePlannerProvider;
  }

  @Override
  public ClientActivationNotificationScheduler.SchedulePlanner get() {
    // A planner is fetched from the provider on every call, so any sharing comes from how that
    // provider is scoped.
    return provideSchedulePlanner(module, schedulePlannerProvider.get());
  }

  public static ClientActivationNotificationModule_ProvideSchedulePlannerFactory create(
      ClientActivationNotificationModule module,
      Provider<ClientActivationNotificationSchedulePlanner> schedulePlannerProvider) {
    return new ClientActivationNotificationModule_ProvideSchedulePlannerFactory(module,
        schedulePlannerProvider);
  }

  public static ClientActivationNotificationScheduler.SchedulePlanner provideSchedulePlanner(
      ClientActivationNotificationModule instance,
      ClientActivationNotificationSchedulePlanner schedulePlanner) {
    // checkNotNullFromProvides throws if the module method returns null, so a null planner fails
    // here rather than later where it is used.
    return Preconditions.checkNotNullFromProvides(instance.provideSchedulePlanner(schedulePlanner));
  }
}
