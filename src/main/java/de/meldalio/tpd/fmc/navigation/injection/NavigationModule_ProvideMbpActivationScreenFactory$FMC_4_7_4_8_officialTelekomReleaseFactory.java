/*
 * Builds an MbpActivationScreenFactory from an MbpConfigurationProvider through a NavigationModule
 * method. After create stores the module and the provider, each get resolves the configuration
 * provider, calls the module through the static proxy, and rejects a null result. The object holds
 * no mutable state.
 */
package de.meldalio.tpd.fmc.navigation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.activation.domain.MbpActivationScreenFactory;
import de.meldalio.tpd.fmc.account.injection.MbpConfigurationProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NavigationModule_ProvideMbpActivationScreenFactory$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<MbpActivationScreenFactory> {
  private final NavigationModule module;

  /**
   * The field holds a dagger Provider that yields an MbpConfigurationProvider. The configuration
   * value itself is only fetched when get runs.
   */
  private final Provider<MbpConfigurationProvider> configurationProvider;

  private NavigationModule_ProvideMbpActivationScreenFactory$FMC_4_7_4_8_officialTelekomReleaseFactory(
      NavigationModule module,
      Provider<MbpConfigurationProvider> configurationProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public MbpActivationScreenFactory get() {
    // get never caches. Two calls give two module invocations and possibly two distinct screen
    // factories.
    return provideMbpActivationScreenFactory$FMC_4_7_4_8_officialTelekomRelease(
        module, configurationProvider.get());
  }

  public static NavigationModule_ProvideMbpActivationScreenFactory$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      NavigationModule module,
      Provider<MbpConfigurationProvider> configurationProvider) {
    return new NavigationModule_ProvideMbpActivationScreenFactory$FMC_4_7_4_8_officialTelekomReleaseFactory(
        module, configurationProvider);
  }

  /** Proxies {@link NavigationModule#provideMbpActivationScreenFactory$FMC_4_7_4_8_officialTelekomRelease(MbpConfigurationProvider)}. */
  public static MbpActivationScreenFactory provideMbpActivationScreenFactory$FMC_4_7_4_8_officialTelekomRelease(
      NavigationModule instance, MbpConfigurationProvider configurationProvider) {
    // checkNotNullFromProvides enforces a non-null return and throws a NullPointerException
    // otherwise.
    return Preconditions.checkNotNullFromProvides(instance.provideMbpActivationScreenFactory$FMC_4_7_4_8_officialTelekomRelease(configurationProvider));
  }
}
