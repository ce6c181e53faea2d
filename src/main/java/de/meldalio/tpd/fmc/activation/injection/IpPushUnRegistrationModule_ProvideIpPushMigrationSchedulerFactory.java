/*
 * Dagger factory that produces an IpPushMigrationScheduler. get() asks the controller provider for
 * an FmcJobServiceController and passes it through
 * IpPushUnRegistrationModule.provideIpPushMigrationScheduler. The static helper holds the call and
 * its null check, so a caller that already has a controller can use it without a provider.
 */
package de.meldalio.tpd.fmc.activation.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.jobservice.FmcJobServiceController;
import de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpPushMigrationScheduler;

import javax.inject.Provider;

public final class IpPushUnRegistrationModule_ProvideIpPushMigrationSchedulerFactory implements Factory<IpPushMigrationScheduler> {
  private final IpPushUnRegistrationModule module;

  private final Provider<FmcJobServiceController> implProvider;

  public IpPushUnRegistrationModule_ProvideIpPushMigrationSchedulerFactory(
      IpPushUnRegistrationModule module, Provider<FmcJobServiceController> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public IpPushMigrationScheduler get() {
    // The provider is asked on every call, so whether callers share one controller depends on how
    // that provider is scoped.
    return provideIpPushMigrationScheduler(module, implProvider.get());
  }

  public static IpPushUnRegistrationModule_ProvideIpPushMigrationSchedulerFactory create(
      IpPushUnRegistrationModule module, Provider<FmcJobServiceController> implProvider) {
    return new IpPushUnRegistrationModule_ProvideIpPushMigrationSchedulerFactory(module, implProvider);
  }

  public static IpPushMigrationScheduler provideIpPushMigrationScheduler(
      IpPushUnRegistrationModule instance, FmcJobServiceController impl) {
    // If the module method returns null, this throws a NullPointerException with this message, so
    // null never reaches the code that asked for the scheduler.
    return Preconditions.checkNotNull(instance.provideIpPushMigrationScheduler(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
