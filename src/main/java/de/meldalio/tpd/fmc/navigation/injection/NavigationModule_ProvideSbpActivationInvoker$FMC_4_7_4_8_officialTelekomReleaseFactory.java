/*
 * Builds an SbpActivationInvoker from an FmcNavigation through a NavigationModule method. create
 * wires the module and the navigation provider. Each get resolves the navigation, calls the module
 * via the static proxy, and null-checks the result.
 */
package de.meldalio.tpd.fmc.navigation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.activation.domain.SbpActivationInvoker;
import de.meldalio.tpd.fmc.navigation.FmcNavigation;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NavigationModule_ProvideSbpActivationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<SbpActivationInvoker> {
  private final NavigationModule module;

  private final Provider<FmcNavigation> fmcNavigationProvider;

  private NavigationModule_ProvideSbpActivationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(
      NavigationModule module, Provider<FmcNavigation> fmcNavigationProvider) {
    this.module = module;
    this.fmcNavigationProvider = fmcNavigationProvider;
  }

  @Override
  public SbpActivationInvoker get() {
    // The navigation is pulled from the provider only when an invoker is requested.
    return provideSbpActivationInvoker$FMC_4_7_4_8_officialTelekomRelease(
        module, fmcNavigationProvider.get());
  }

  public static NavigationModule_ProvideSbpActivationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      NavigationModule module, Provider<FmcNavigation> fmcNavigationProvider) {
    return new NavigationModule_ProvideSbpActivationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(
        module, fmcNavigationProvider);
  }

  /** Proxies {@link NavigationModule#provideSbpActivationInvoker$FMC_4_7_4_8_officialTelekomRelease(FmcNavigation)}. */
  public static SbpActivationInvoker provideSbpActivationInvoker$FMC_4_7_4_8_officialTelekomRelease(
      NavigationModule instance, FmcNavigation fmcNavigation) {
    // A null from the module is turned into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideSbpActivationInvoker$FMC_4_7_4_8_officialTelekomRelease(fmcNavigation));
  }
}
