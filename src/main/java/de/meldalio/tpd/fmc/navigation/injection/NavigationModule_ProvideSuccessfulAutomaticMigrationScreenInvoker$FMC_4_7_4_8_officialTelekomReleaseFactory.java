/*
 * Builds a SuccessfulAutomaticMigrationScreenInvoker by handing a
 * SuccessfulAutomaticMigrationInfoScreenFactory and a GenericDialogInvokeHelper for FmcScreen to a
 * NavigationModule method. Instances come only from create, which stores the module and both
 * providers. On each get, the screen factory is resolved first and then the helper, and both go
 * with the module into the static proxy. The proxy rejects a null return, so a successful call
 * always yields an invoker. No field changes after construction.
 */
package de.meldalio.tpd.fmc.navigation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.SuccessfulAutomaticMigrationInfoScreenFactory;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.SuccessfulAutomaticMigrationScreenInvoker;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NavigationModule_ProvideSuccessfulAutomaticMigrationScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<SuccessfulAutomaticMigrationScreenInvoker> {
  private final NavigationModule module;

  /**
   * The screen factory is held behind a provider, so it is created or looked up only when get
   * runs.
   */
  private final Provider<SuccessfulAutomaticMigrationInfoScreenFactory> factoryProvider;

  private final Provider<GenericDialogInvokeHelper<FmcScreen>> mainScreenInvokeHelperProvider;

  private NavigationModule_ProvideSuccessfulAutomaticMigrationScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(
      NavigationModule module,
      Provider<SuccessfulAutomaticMigrationInfoScreenFactory> factoryProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> mainScreenInvokeHelperProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.mainScreenInvokeHelperProvider = mainScreenInvokeHelperProvider;
  }

  @Override
  public SuccessfulAutomaticMigrationScreenInvoker get() {
    // Nothing is memoised: each call fetches both dependencies and asks the module for a new
    // invoker.
    return provideSuccessfulAutomaticMigrationScreenInvoker$FMC_4_7_4_8_officialTelekomRelease(
        module, factoryProvider.get(), mainScreenInvokeHelperProvider.get());
  }

  public static NavigationModule_ProvideSuccessfulAutomaticMigrationScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      NavigationModule module,
      Provider<SuccessfulAutomaticMigrationInfoScreenFactory> factoryProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> mainScreenInvokeHelperProvider) {
    // create only stores references. It does not touch either provider, so wiring succeeds even if
    // a dependency would fail when resolved.
    return new NavigationModule_ProvideSuccessfulAutomaticMigrationScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(
        module, factoryProvider, mainScreenInvokeHelperProvider);
  }

  /** Proxies {@link NavigationModule#provideSuccessfulAutomaticMigrationScreenInvoker$FMC_4_7_4_8_officialTelekomRelease(SuccessfulAutomaticMigrationInfoScreenFactory, GenericDialogInvokeHelper)}. */
  public static SuccessfulAutomaticMigrationScreenInvoker provideSuccessfulAutomaticMigrationScreenInvoker$FMC_4_7_4_8_officialTelekomRelease(
      NavigationModule instance, SuccessfulAutomaticMigrationInfoScreenFactory factory,
      GenericDialogInvokeHelper<FmcScreen> mainScreenInvokeHelper) {
    // checkNotNullFromProvides throws a NullPointerException on a null module result instead of
    // returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideSuccessfulAutomaticMigrationScreenInvoker$FMC_4_7_4_8_officialTelekomRelease(factory, mainScreenInvokeHelper));
  }
}
