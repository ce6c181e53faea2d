/*
 * Supplies a DefaultCountryConfigurationProvider by delegating to a
 * DefaultCountryConfigurationModule instance held by the factory. A call to get() runs the static
 * provide method, which asks the module for a value and passes it through
 * Preconditions.checkNotNullFromProvides. The scope metadata is empty, so nothing is cached here
 * and each get() asks the module again.
 */
package de.meldalio.tpd.fmc.account.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.countryconfiguration.DefaultCountryConfigurationProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultCountryConfigurationModule_ProvideDefaultCountryConfigurationProvider$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<DefaultCountryConfigurationProvider> {
  // Set once in the constructor and never replaced; every value this factory returns comes from
  // this module.
  private final DefaultCountryConfigurationModule module;

  private DefaultCountryConfigurationModule_ProvideDefaultCountryConfigurationProvider$FMC_4_7_4_8_officialTelekomReleaseFactory(
      DefaultCountryConfigurationModule module) {
    this.module = module;
  }

  @Override
  public DefaultCountryConfigurationProvider get() {
    return provideDefaultCountryConfigurationProvider$FMC_4_7_4_8_officialTelekomRelease(module);
  }

  // The constructor is private, so this is the only way to build the factory.
  public static DefaultCountryConfigurationModule_ProvideDefaultCountryConfigurationProvider$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      DefaultCountryConfigurationModule module) {
    return new DefaultCountryConfigurationModule_ProvideDefaultCountryConfigurationProvider$FMC_4_7_4_8_officialTelekomReleaseFactory(module);
  }

  public static DefaultCountryConfigurationProvider provideDefaultCountryConfigurationProvider$FMC_4_7_4_8_officialTelekomRelease(
      DefaultCountryConfigurationModule module) {
    // A null from the module throws here instead of reaching the class that asked for the
    // provider.
    return Preconditions.checkNotNullFromProvides(module.provideDefaultCountryConfigurationProvider$FMC_4_7_4_8_officialTelekomRelease());
  }
}
