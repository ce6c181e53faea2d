/*
 * Dagger factory for IpPushUnRegistrationScheduler, built the same way as the migration factory:
 * it holds the module and a provider of FmcJobServiceController. On each get(), it takes a
 * controller from that provider and hands it to the module's provide method. Both schedulers
 * therefore come from whatever FmcJobServiceController the graph supplies.
 */
package de.meldalio.tpd.fmc.activation.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.jobservice.FmcJobServiceController;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.IpPushUnRegistrationScheduler;

import javax.inject.Provider;

public final class IpPushUnRegistrationModule_ProvideIpPushUnRegistrationSchedulerFactory implements Factory<IpPushUnRegistrationScheduler> {
  private final IpPushUnRegistrationModule module;

  private final Provider<FmcJobServiceController> implProvider;

  public IpPushUnRegistrationModule_ProvideIpPushUnRegistrationSchedulerFactory(
      IpPushUnRegistrationModule module, Provider<FmcJobServiceController> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public IpPushUnRegistrationScheduler get() {
    // The controller lookup runs lazily here, at each request, not when the factory is built, so a
    // missing binding only shows up on first use.
    return provideIpPushUnRegistrationScheduler(module, implProvider.get());
  }

  public static IpPushUnRegistrationModule_ProvideIpPushUnRegistrationSchedulerFactory create(
      IpPushUnRegistrationModule module, Provider<FmcJobServiceController> implProvider) {
    return new IpPushUnRegistrationModule_ProvideIpPushUnRegistrationSchedulerFactory(module, implProvider);
  }

  public static IpPushUnRegistrationScheduler provideIpPushUnRegistrationScheduler(
      IpPushUnRegistrationModule instance, FmcJobServiceController impl) {
    // checkNotNull turns a null result from the module into an immediate NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(instance.provideIpPushUnRegistrationScheduler(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
