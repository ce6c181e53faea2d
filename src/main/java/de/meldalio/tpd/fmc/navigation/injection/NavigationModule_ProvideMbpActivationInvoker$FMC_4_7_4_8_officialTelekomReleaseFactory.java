/*
 * Builds an MbpActivationInvoker by passing an FmcNavigation to a NavigationModule method. create
 * is the only construction path. Each get call fetches the navigation from its provider and hands
 * it, with the stored module, to the static proxy, which null-checks the result.
 */
package de.meldalio.tpd.fmc.navigation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.activation.domain.MbpActivationInvoker;
import de.meldalio.tpd.fmc.navigation.FmcNavigation;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NavigationModule_ProvideMbpActivationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<MbpActivationInvoker> {
  private final NavigationModule module;

  private final Provider<FmcNavigation> fmcNavigationProvider;

  private NavigationModule_ProvideMbpActivationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(
      NavigationModule module, Provider<FmcNavigation> fmcNavigationProvider) {
    this.module = module;
    this.fmcNavigationProvider = fmcNavigationProvider;
  }

  @Override
  public MbpActivationInvoker get() {
    // The FmcNavigation is obtained at call time, not when the factory is created.
    return provideMbpActivationInvoker$FMC_4_7_4_8_officialTelekomRelease(
        module, fmcNavigationProvider.get());
  }

  public static NavigationModule_ProvideMbpActivationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      NavigationModule module, Provider<FmcNavigation> fmcNavigationProvider) {
    return new NavigationModule_ProvideMbpActivationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(
        module, fmcNavigationProvider);
  }

  /** Proxies {@link NavigationModule#provideMbpActivationInvoker$FMC_4_7_4_8_officialTelekomRelease(FmcNavigation)}. */
  public static MbpActivationInvoker provideMbpActivationInvoker$FMC_4_7_4_8_officialTelekomRelease(
      NavigationModule instance, FmcNavigation fmcNavigation) {
    // A null return from the module becomes a NullPointerException here instead of being handed
    // on.
    return Preconditions.checkNotNullFromProvides(instance.provideMbpActivationInvoker$FMC_4_7_4_8_officialTelekomRelease(fmcNavigation));
  }
}
