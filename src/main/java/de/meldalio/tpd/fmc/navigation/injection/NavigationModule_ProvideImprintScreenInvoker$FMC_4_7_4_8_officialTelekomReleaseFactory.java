/*
 * Supplies the imprint screen invoker by passing an ImprintScreenFactory and the main-screen
 * dialog helper to a NavigationModule method. A null result is rejected. The factory keeps the
 * module and two providers. Each get() resolves the screen factory, then the helper, and then
 * delegates to the static provide method, which performs the module call and the null check.
 */
package de.meldalio.tpd.fmc.navigation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.about.imprint.domain.ImprintScreenInvoker;
import de.meldalio.tpd.fmc.about.imprint.injection.ImprintScreenFactory;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;

/**
 * Only the singleton scope is recorded here. The factory itself stores no built invoker between
 * calls.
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
public final class NavigationModule_ProvideImprintScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<ImprintScreenInvoker> {
  private final NavigationModule module;

  private final Provider<ImprintScreenFactory> screenFactoryProvider;

  private final Provider<GenericDialogInvokeHelper<FmcScreen>> invokeHelperProvider;

  // The arguments are stored unchecked. A null provider only fails later, when get() calls it.
  private NavigationModule_ProvideImprintScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(
      NavigationModule module, Provider<ImprintScreenFactory> screenFactoryProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> invokeHelperProvider) {
    this.module = module;
    this.screenFactoryProvider = screenFactoryProvider;
    this.invokeHelperProvider = invokeHelperProvider;
  }

  @Override
  public ImprintScreenInvoker get() {
    // Both providers are resolved on every call, so any change in what they return is picked up
    // the next time an invoker is requested.
    return provideImprintScreenInvoker$FMC_4_7_4_8_officialTelekomRelease(module, screenFactoryProvider.get(), invokeHelperProvider.get());
  }

  public static NavigationModule_ProvideImprintScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      NavigationModule module, Provider<ImprintScreenFactory> screenFactoryProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> invokeHelperProvider) {
    return new NavigationModule_ProvideImprintScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(module, screenFactoryProvider, invokeHelperProvider);
  }

  public static ImprintScreenInvoker provideImprintScreenInvoker$FMC_4_7_4_8_officialTelekomRelease(
      NavigationModule instance, ImprintScreenFactory screenFactory,
      GenericDialogInvokeHelper<FmcScreen> invokeHelper) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of letting the null through.
    return Preconditions.checkNotNullFromProvides(instance.provideImprintScreenInvoker$FMC_4_7_4_8_officialTelekomRelease(screenFactory, invokeHelper));
  }
}
