/*
 * Supplies the default country configuration provider. Each get calls the module's provider method
 * and rejects a null result. The static proxy calls the same method directly and skips that check.
 */
package de.meldalio.tpd.fmc.account.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.countryconfiguration.DefaultCountryConfigurationProvider;

public final class DefaultCountryConfigurationModule_ProvideDefaultCountryConfigurationProviderFactory
    implements Factory<DefaultCountryConfigurationProvider> {
  private final DefaultCountryConfigurationModule module;

  public DefaultCountryConfigurationModule_ProvideDefaultCountryConfigurationProviderFactory(
      DefaultCountryConfigurationModule module) {
    // Active only when Java assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public DefaultCountryConfigurationProvider get() {
    // If the module method returns null, this throws NullPointerException with the message below,
    // so injected consumers never receive null.
    return Preconditions.checkNotNull(
        module.provideDefaultCountryConfigurationProvider(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DefaultCountryConfigurationProvider>
      create(DefaultCountryConfigurationModule module) {
    return new DefaultCountryConfigurationModule_ProvideDefaultCountryConfigurationProviderFactory(
        module);
  }

  /** Proxies {@link DefaultCountryConfigurationModule#provideDefaultCountryConfigurationProvider()}. */
  public static DefaultCountryConfigurationProvider
      proxyProvideDefaultCountryConfigurationProvider(DefaultCountryConfigurationModule instance) {
    // Unlike get, there is no null check here, so a null from the module reaches the caller
    // unchanged.
    return instance.provideDefaultCountryConfigurationProvider();
  }
}
