/*
 * Supplies MobilboxClientInfoController to the Dagger graph. It takes a
 * MobilboxClientInfoControllerImpl from its provider and passes it to the module's
 * providesMobilboxClientInfoController method, which binds the interface to an implementation from
 * another package. The static helper rejects a null module result through
 * checkNotNullFromProvides, so a missing binding fails where it is provided.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.mds.mbp.wear.account.register.mbp.device.MobilboxClientInfoControllerImpl;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.MobilboxClientInfoController;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class IpPushProxyModule_ProvidesMobilboxClientInfoControllerFactory implements Factory<MobilboxClientInfoController> {
  private final IpPushProxyModule module;

  private final Provider<MobilboxClientInfoControllerImpl> implProvider;

  private IpPushProxyModule_ProvidesMobilboxClientInfoControllerFactory(IpPushProxyModule module,
      Provider<MobilboxClientInfoControllerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public MobilboxClientInfoController get() {
    // The provider is asked on each call; the Singleton scope metadata is what lets the component
    // reuse one result.
    return providesMobilboxClientInfoController(module, implProvider.get());
  }

  public static IpPushProxyModule_ProvidesMobilboxClientInfoControllerFactory create(
      IpPushProxyModule module,
      Provider<MobilboxClientInfoControllerImpl> implProvider) {
    return new IpPushProxyModule_ProvidesMobilboxClientInfoControllerFactory(module, implProvider);
  }

  public static MobilboxClientInfoController providesMobilboxClientInfoController(
      IpPushProxyModule instance, MobilboxClientInfoControllerImpl impl) {
    // Usable without a factory instance, and it applies the same null check as get().
    return Preconditions.checkNotNullFromProvides(instance.providesMobilboxClientInfoController(impl));
  }
}
