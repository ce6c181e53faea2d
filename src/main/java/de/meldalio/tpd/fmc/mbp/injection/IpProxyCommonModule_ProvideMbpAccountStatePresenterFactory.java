/*
 * Adapts IpProxyCommonModule.provideMbpAccountStatePresenter to a Factory. Each get() resolves
 * MbpConfigurationProvider and lets the module ask it for the presenter. A null result is
 * rejected. create stores the module and provider without resolving anything.
 */
package de.meldalio.tpd.fmc.mbp.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.injection.MbpConfigurationProvider;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpAccountStatePresenter;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class IpProxyCommonModule_ProvideMbpAccountStatePresenterFactory implements Factory<MbpAccountStatePresenter> {
  private final IpProxyCommonModule module;

  /**
   * Despite the name, this holds a Provider of MbpConfigurationProvider, not the configuration
   * provider itself. It is resolved lazily in get().
   */
  private final Provider<MbpConfigurationProvider> configurationProvider;

  private IpProxyCommonModule_ProvideMbpAccountStatePresenterFactory(
      IpProxyCommonModule module,
      Provider<MbpConfigurationProvider> configurationProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public MbpAccountStatePresenter get() {
    // Two steps happen per call: resolving the configuration provider, then the module reading the
    // presenter from it.
    return provideMbpAccountStatePresenter(module, configurationProvider.get());
  }

  public static IpProxyCommonModule_ProvideMbpAccountStatePresenterFactory create(
      IpProxyCommonModule module,
      Provider<MbpConfigurationProvider> configurationProvider) {
    return new IpProxyCommonModule_ProvideMbpAccountStatePresenterFactory(module, configurationProvider);
  }

  public static MbpAccountStatePresenter provideMbpAccountStatePresenter(
      IpProxyCommonModule instance, MbpConfigurationProvider configurationProvider) {
    // If the configuration provider returns a null presenter, this call throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.provideMbpAccountStatePresenter(configurationProvider));
  }
}
