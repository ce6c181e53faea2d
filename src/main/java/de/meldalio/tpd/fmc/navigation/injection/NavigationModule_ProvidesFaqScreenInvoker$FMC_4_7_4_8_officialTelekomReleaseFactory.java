/*
 * Produces the FaqScreenInvoker from a FaqScreenFactory and a dialog invoke helper typed to
 * FmcScreen, with NavigationModule doing the combining. get() resolves the screen factory, then
 * the helper, and passes both to the module method. The static provides method offers the same
 * call to callers that already hold both values. Nothing is cached, so each get() resolves both
 * providers again.
 */
package de.meldalio.tpd.fmc.navigation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.faq.domain.FaqScreenInvoker;
import de.meldalio.tpd.fmc.faq.injection.FaqScreenFactory;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NavigationModule_ProvidesFaqScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<FaqScreenInvoker> {
  private final NavigationModule module;

  private final Provider<FaqScreenFactory> factoryProvider;

  // Helper typed to FmcScreen, the same parameterisation used by the web view and terms-of-use
  // factories in this package.
  private final Provider<GenericDialogInvokeHelper<FmcScreen>> dialogInvokeHelperProvider;

  private NavigationModule_ProvidesFaqScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(
      NavigationModule module, Provider<FaqScreenFactory> factoryProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> dialogInvokeHelperProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
  }

  @Override
  public FaqScreenInvoker get() {
    return providesFaqScreenInvoker$FMC_4_7_4_8_officialTelekomRelease(module, factoryProvider.get(), dialogInvokeHelperProvider.get());
  }

  // Stores the providers without calling them, so building the factory triggers no resolution of
  // its dependencies.
  public static NavigationModule_ProvidesFaqScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      NavigationModule module, Provider<FaqScreenFactory> factoryProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> dialogInvokeHelperProvider) {
    return new NavigationModule_ProvidesFaqScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(module, factoryProvider, dialogInvokeHelperProvider);
  }

  public static FaqScreenInvoker providesFaqScreenInvoker$FMC_4_7_4_8_officialTelekomRelease(
      NavigationModule instance, FaqScreenFactory factory,
      GenericDialogInvokeHelper<FmcScreen> dialogInvokeHelper) {
    // A null return from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesFaqScreenInvoker$FMC_4_7_4_8_officialTelekomRelease(factory, dialogInvokeHelper));
  }
}
