/*
 * Supplies the FmcNavigationInvoker binding from an FmcNavigation, following the same path as the
 * other NavigationModule factories. create() stores the module and the provider, and get()
 * resolves the provider and calls the module method. The static helper then checks the result for
 * null.
 */
package de.meldalio.tpd.fmc.navigation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.navigation.FmcNavigation;
import de.meldalio.tpd.fmc.navigation.domain.FmcNavigationInvoker;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NavigationModule_ProvideFmcNavigationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<FmcNavigationInvoker> {
  private final NavigationModule module;

  /**
   * Read on every get(), never at construction; the factory keeps no FmcNavigation of its own.
   */
  private final Provider<FmcNavigation> fmcNavigationProvider;

  private NavigationModule_ProvideFmcNavigationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(
      NavigationModule module, Provider<FmcNavigation> fmcNavigationProvider) {
    this.module = module;
    this.fmcNavigationProvider = fmcNavigationProvider;
  }

  @Override
  public FmcNavigationInvoker get() {
    return provideFmcNavigationInvoker$FMC_4_7_4_8_officialTelekomRelease(module, fmcNavigationProvider.get());
  }

  public static NavigationModule_ProvideFmcNavigationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      NavigationModule module, Provider<FmcNavigation> fmcNavigationProvider) {
    return new NavigationModule_ProvideFmcNavigationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(module, fmcNavigationProvider);
  }

  /**
   * Throws NullPointerException through checkNotNullFromProvides when the module method returns
   * null, so the binding never yields null.
   */
  public static FmcNavigationInvoker provideFmcNavigationInvoker$FMC_4_7_4_8_officialTelekomRelease(
      NavigationModule instance, FmcNavigation fmcNavigation) {
    return Preconditions.checkNotNullFromProvides(instance.provideFmcNavigationInvoker$FMC_4_7_4_8_officialTelekomRelease(fmcNavigation));
  }
}
