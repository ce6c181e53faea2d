/*
 * Factory that produces the IpPushUnRegistrationScheduler binding. Each get() pulls a
 * VoicemailWorkManager from its provider and hands it to the module's provide method. The result
 * is checked for null before it is returned, so callers never see a null scheduler.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.jobservice.VoicemailWorkManager;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.IpPushUnRegistrationScheduler;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class IpPushUnRegistrationModule_ProvideIpPushUnRegistrationSchedulerFactory implements Factory<IpPushUnRegistrationScheduler> {
  // Supplies the provide method that casts the manager to the scheduler interface.
  private final IpPushUnRegistrationModule module;

  // Source of the manager; it is asked anew on every get().
  private final Provider<VoicemailWorkManager> implProvider;

  private IpPushUnRegistrationModule_ProvideIpPushUnRegistrationSchedulerFactory(
      IpPushUnRegistrationModule module, Provider<VoicemailWorkManager> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public IpPushUnRegistrationScheduler get() {
    // Delegates to the static helper, which lets other code reuse the same provision logic with an
    // explicit instance.
    return provideIpPushUnRegistrationScheduler(module, implProvider.get());
  }

  public static IpPushUnRegistrationModule_ProvideIpPushUnRegistrationSchedulerFactory create(
      IpPushUnRegistrationModule module, Provider<VoicemailWorkManager> implProvider) {
    // Creating the factory has no side effects; dependencies are resolved lazily.
    return new IpPushUnRegistrationModule_ProvideIpPushUnRegistrationSchedulerFactory(module, implProvider);
  }

  public static IpPushUnRegistrationScheduler provideIpPushUnRegistrationScheduler(
      IpPushUnRegistrationModule instance, VoicemailWorkManager impl) {
    // A null from the module surfaces here as NullPointerException. Because the module passes its
    // argument straight back, a null can only come from the manager provider.
    return Preconditions.checkNotNullFromProvides(instance.provideIpPushUnRegistrationScheduler(impl));
  }
}
