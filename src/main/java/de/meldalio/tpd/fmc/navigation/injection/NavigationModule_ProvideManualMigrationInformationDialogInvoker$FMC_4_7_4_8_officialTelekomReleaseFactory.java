/*
 * Builds a ManualMigrationInformationDialogInvoker by passing a
 * ManualMigrationInformationScreenFactory and a GenericDialogInvokeHelper for FmcScreen to a
 * NavigationModule method. The constructor is private, so create is the only way to get an
 * instance. Each get call takes both dependencies from their providers, sends them with the stored
 * module through the static proxy, and returns the module's checked result. The only state is the
 * three final fields, all fixed when the object is built.
 */
package de.meldalio.tpd.fmc.navigation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.ManualMigrationInformationScreenFactory;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.ManualMigrationInformationDialogInvoker;

/**
 * The scope metadata names Singleton, but nothing here caches. Every get call runs the module
 * method again, so any reuse of a single invoker has to come from outside this class.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NavigationModule_ProvideManualMigrationInformationDialogInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<ManualMigrationInformationDialogInvoker> {
  private final NavigationModule module;

  private final Provider<ManualMigrationInformationScreenFactory> factoryProvider;

  /**
   * Typed to FmcScreen, so only a dialog helper for that screen type fits this slot.
   */
  private final Provider<GenericDialogInvokeHelper<FmcScreen>> mainScreenInvokeHelperProvider;

  private NavigationModule_ProvideManualMigrationInformationDialogInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(
      NavigationModule module, Provider<ManualMigrationInformationScreenFactory> factoryProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> mainScreenInvokeHelperProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.mainScreenInvokeHelperProvider = mainScreenInvokeHelperProvider;
  }

  @Override
  public ManualMigrationInformationDialogInvoker get() {
    // The providers are queried here and not in create, so the dependencies are resolved lazily
    // and fetched again on every call. The screen factory is fetched before the helper.
    return provideManualMigrationInformationDialogInvoker$FMC_4_7_4_8_officialTelekomRelease(
        module, factoryProvider.get(), mainScreenInvokeHelperProvider.get());
  }

  public static NavigationModule_ProvideManualMigrationInformationDialogInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      NavigationModule module, Provider<ManualMigrationInformationScreenFactory> factoryProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> mainScreenInvokeHelperProvider) {
    return new NavigationModule_ProvideManualMigrationInformationDialogInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(
        module, factoryProvider, mainScreenInvokeHelperProvider);
  }

  /** Proxies {@link NavigationModule#provideManualMigrationInformationDialogInvoker$FMC_4_7_4_8_officialTelekomRelease(ManualMigrationInformationScreenFactory, GenericDialogInvokeHelper)}. */
  public static ManualMigrationInformationDialogInvoker provideManualMigrationInformationDialogInvoker$FMC_4_7_4_8_officialTelekomRelease(
      NavigationModule instance, ManualMigrationInformationScreenFactory factory, GenericDialogInvokeHelper<FmcScreen> mainScreenInvokeHelper) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // callers never receive a null invoker.
    return Preconditions.checkNotNullFromProvides(instance.provideManualMigrationInformationDialogInvoker$FMC_4_7_4_8_officialTelekomRelease(factory, mainScreenInvokeHelper));
  }
}
