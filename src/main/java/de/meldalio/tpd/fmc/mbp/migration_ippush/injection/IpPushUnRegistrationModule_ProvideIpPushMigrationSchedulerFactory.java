/*
 * Factory that produces the IpPushMigrationScheduler binding. It asks its VoicemailWorkManager
 * provider for an instance on every get(), passes that instance through the module's provide
 * method, and rejects a null result.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.jobservice.VoicemailWorkManager;
import de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpPushMigrationScheduler;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class IpPushUnRegistrationModule_ProvideIpPushMigrationSchedulerFactory implements Factory<IpPushMigrationScheduler> {
  // Module instance whose provide method is invoked on each request.
  private final IpPushUnRegistrationModule module;

  // Queried once per get(); whether it returns the same manager each time depends on how this
  // provider was built.
  private final Provider<VoicemailWorkManager> implProvider;

  private IpPushUnRegistrationModule_ProvideIpPushMigrationSchedulerFactory(
      IpPushUnRegistrationModule module, Provider<VoicemailWorkManager> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public IpPushMigrationScheduler get() {
    // No caching here: each call fetches a manager and runs the module method again.
    return provideIpPushMigrationScheduler(module, implProvider.get());
  }

  public static IpPushUnRegistrationModule_ProvideIpPushMigrationSchedulerFactory create(
      IpPushUnRegistrationModule module, Provider<VoicemailWorkManager> implProvider) {
    // Only stores the arguments; neither is called until get().
    return new IpPushUnRegistrationModule_ProvideIpPushMigrationSchedulerFactory(module, implProvider);
  }

  public static IpPushMigrationScheduler provideIpPushMigrationScheduler(
      IpPushUnRegistrationModule instance, VoicemailWorkManager impl) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null. Since the
    // module returns its argument, this happens only when the provider yielded null.
    return Preconditions.checkNotNullFromProvides(instance.provideIpPushMigrationScheduler(impl));
  }
}
