/*
 * Supplies the AccountReactivationInvoker binding from an FmcNavigation. get() asks its provider
 * for the navigation object and passes it, together with the stored NavigationModule, to the
 * module's provider method. The factory holds no invoker of its own, so each get() goes through
 * the module again.
 */
package de.meldalio.tpd.fmc.navigation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.navigation.FmcNavigation;
import de.meldalio.tpd.fmc.navigation.domain.AccountReactivationInvoker;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NavigationModule_ProvideAccountReactivationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<AccountReactivationInvoker> {
  private final NavigationModule module;

  private final Provider<FmcNavigation> navigationProvider;

  private NavigationModule_ProvideAccountReactivationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(
      NavigationModule module, Provider<FmcNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public AccountReactivationInvoker get() {
    // The navigation provider is queried at this point, not when the factory is created.
    return provideAccountReactivationInvoker$FMC_4_7_4_8_officialTelekomRelease(module, navigationProvider.get());
  }

  public static NavigationModule_ProvideAccountReactivationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      NavigationModule module, Provider<FmcNavigation> navigationProvider) {
    return new NavigationModule_ProvideAccountReactivationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(module, navigationProvider);
  }

  /**
   * Callable without a factory instance; a null returned by the module method raises
   * NullPointerException here rather than reaching the caller.
   */
  public static AccountReactivationInvoker provideAccountReactivationInvoker$FMC_4_7_4_8_officialTelekomRelease(
      NavigationModule instance, FmcNavigation navigation) {
    return Preconditions.checkNotNullFromProvides(instance.provideAccountReactivationInvoker$FMC_4_7_4_8_officialTelekomRelease(navigation));
  }
}
