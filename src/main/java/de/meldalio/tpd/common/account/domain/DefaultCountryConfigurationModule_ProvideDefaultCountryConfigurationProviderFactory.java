/*
 * Dagger factory that supplies a DefaultCountryConfigurationProvider by calling the module's
 * provideDefaultCountryConfigurationProvider method. Both get() and the static helper take that
 * same path.
 */
package de.meldalio.tpd.common.account.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.countryconfiguration.DefaultCountryConfigurationProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DefaultCountryConfigurationModule_ProvideDefaultCountryConfigurationProviderFactory implements Factory<DefaultCountryConfigurationProvider> {
  /**
   * Module instance whose provides method is called on every get(). This factory keeps no cached
   * result.
   */
  private final DefaultCountryConfigurationModule module;

  private DefaultCountryConfigurationModule_ProvideDefaultCountryConfigurationProviderFactory(
      DefaultCountryConfigurationModule module) {
    this.module = module;
  }

  @Override
  public DefaultCountryConfigurationProvider get() {
    // Each call goes back to the module, so whether callers share one provider depends on the
    // module's own method.
    return provideDefaultCountryConfigurationProvider(module);
  }

  /**
   * Only stores the module. Nothing is provided until get() is called.
   */
  public static DefaultCountryConfigurationModule_ProvideDefaultCountryConfigurationProviderFactory create(
      DefaultCountryConfigurationModule module) {
    return new DefaultCountryConfigurationModule_ProvideDefaultCountryConfigurationProviderFactory(module);
  }

  public static DefaultCountryConfigurationProvider provideDefaultCountryConfigurationProvider(
      DefaultCountryConfigurationModule instance) {
    // checkNotNullFromProvides throws if the module returns null, so callers never receive a null
    // provider from this path.
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultCountryConfigurationProvider());
  }
}
