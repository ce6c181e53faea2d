/*
 * Supplies the licences screen invoker by passing a LicencesFactory and the main-screen dialog
 * helper to a NavigationModule method. A null result is rejected. Construction only stores the
 * module and providers. On get(), the licences factory is resolved first and the helper second,
 * then both are passed to the static provide method, which calls the module and checks the result.
 */
package de.meldalio.tpd.fmc.navigation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.about.licences.domain.LicencesScreenInvoker;
import de.meldalio.tpd.fmc.about.licences.injection.LicencesFactory;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;

/**
 * The singleton scope appears only as metadata. This class calls the module afresh on each get().
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings(
    value = {
        "unchecked",
        "rawtypes"
    }
)
public final class NavigationModule_ProvideLicencesScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<LicencesScreenInvoker> {
  private final NavigationModule module;

  private final Provider<LicencesFactory> licencesFactoryProvider;

  // This provider is typed for the same GenericDialogInvokeHelper of FmcScreen that the other
  // invokers in this package receive.
  private final Provider<GenericDialogInvokeHelper<FmcScreen>> invokeHelperProvider;

  private NavigationModule_ProvideLicencesScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(
      NavigationModule module, Provider<LicencesFactory> licencesFactoryProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> invokeHelperProvider) {
    this.module = module;
    this.licencesFactoryProvider = licencesFactoryProvider;
    this.invokeHelperProvider = invokeHelperProvider;
  }

  @Override
  public LicencesScreenInvoker get() {
    // Left-to-right evaluation resolves the licences factory before the helper. A failure in the
    // first provider skips the second.
    return provideLicencesScreenInvoker$FMC_4_7_4_8_officialTelekomRelease(module, licencesFactoryProvider.get(), invokeHelperProvider.get());
  }

  public static NavigationModule_ProvideLicencesScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      NavigationModule module, Provider<LicencesFactory> licencesFactoryProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> invokeHelperProvider) {
    return new NavigationModule_ProvideLicencesScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(module, licencesFactoryProvider, invokeHelperProvider);
  }

  // This method can be used without a factory instance when both dependencies are already at hand.
  // It still applies the null check.
  public static LicencesScreenInvoker provideLicencesScreenInvoker$FMC_4_7_4_8_officialTelekomRelease(
      NavigationModule instance, LicencesFactory licencesFactory,
      GenericDialogInvokeHelper<FmcScreen> invokeHelper) {
    // A null invoker from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideLicencesScreenInvoker$FMC_4_7_4_8_officialTelekomRelease(licencesFactory, invokeHelper));
  }
}
