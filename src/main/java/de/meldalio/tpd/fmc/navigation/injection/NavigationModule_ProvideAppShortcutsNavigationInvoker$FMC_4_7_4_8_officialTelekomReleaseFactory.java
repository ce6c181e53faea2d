/*
 * Supplies the AppShortcutsNavigationInvoker binding. The stored NavigationModule receives an
 * FmcNavigation fetched from its provider on each get() and returns the invoker. No result is
 * cached in this class.
 */
package de.meldalio.tpd.fmc.navigation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.navigation.FmcNavigation;
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutsNavigationInvoker;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NavigationModule_ProvideAppShortcutsNavigationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<AppShortcutsNavigationInvoker> {
  private final NavigationModule module;

  private final Provider<FmcNavigation> navigationProvider;

  private NavigationModule_ProvideAppShortcutsNavigationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(
      NavigationModule module, Provider<FmcNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public AppShortcutsNavigationInvoker get() {
    return provideAppShortcutsNavigationInvoker$FMC_4_7_4_8_officialTelekomRelease(module, navigationProvider.get());
  }

  /**
   * Only stores the module and the provider. The FmcNavigation is not requested until get() runs,
   * so the factory can be built before that dependency is needed.
   */
  public static NavigationModule_ProvideAppShortcutsNavigationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      NavigationModule module, Provider<FmcNavigation> navigationProvider) {
    return new NavigationModule_ProvideAppShortcutsNavigationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(module, navigationProvider);
  }

  /**
   * checkNotNullFromProvides turns a null from the module method into a NullPointerException
   * rather than returning it.
   */
  public static AppShortcutsNavigationInvoker provideAppShortcutsNavigationInvoker$FMC_4_7_4_8_officialTelekomRelease(
      NavigationModule instance, FmcNavigation navigation) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppShortcutsNavigationInvoker$FMC_4_7_4_8_officialTelekomRelease(navigation));
  }
}
