/*
 * Supplies MbpStatusRequester to the Dagger graph. It takes an MbpStatusRequesterImpl from its
 * provider and passes it to the module's providesMbpStatusRequesters method. The static helper
 * wraps the module's result in checkNotNullFromProvides, so a null return fails when the binding
 * is provided rather than later when it is used.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.MbpStatusRequester;
import de.meldalio.tpd.vvm.auth.ipproxy.register.platform.MbpStatusRequesterImpl;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class IpPushProxyModule_ProvidesMbpStatusRequestersFactory implements Factory<MbpStatusRequester> {
  private final IpPushProxyModule module;

  private final Provider<MbpStatusRequesterImpl> implProvider;

  private IpPushProxyModule_ProvidesMbpStatusRequestersFactory(IpPushProxyModule module,
      Provider<MbpStatusRequesterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public MbpStatusRequester get() {
    // Asks the provider for a new impl on every call; reuse comes only from the Singleton scope
    // the component applies to this binding.
    return providesMbpStatusRequesters(module, implProvider.get());
  }

  public static IpPushProxyModule_ProvidesMbpStatusRequestersFactory create(IpPushProxyModule module,
      Provider<MbpStatusRequesterImpl> implProvider) {
    return new IpPushProxyModule_ProvidesMbpStatusRequestersFactory(module, implProvider);
  }

  public static MbpStatusRequester providesMbpStatusRequesters(IpPushProxyModule instance,
      MbpStatusRequesterImpl impl) {
    // Lets other code run the module method with the same null check and without a factory
    // instance.
    return Preconditions.checkNotNullFromProvides(instance.providesMbpStatusRequesters(impl));
  }
}
