/*
 * Produces the TermsOfUseScreenInvoker from a TermsOfUseScreenFactory and an FmcScreen dialog
 * invoke helper, following the same pattern as the FAQ and web view factories in this package.
 * get() pulls the screen factory first and the helper second, then returns what NavigationModule's
 * provides method builds from them. The factory holds only the module and the two providers, and
 * the Singleton marker in ScopeMetadata does not make this class reuse a result.
 */
package de.meldalio.tpd.fmc.navigation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.fmc.vtt.terms.domain.TermsOfUseScreenInvoker;
import de.meldalio.tpd.fmc.vtt.terms.injection.TermsOfUseScreenFactory;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NavigationModule_ProvidesTermsOfUseScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<TermsOfUseScreenInvoker> {
  private final NavigationModule module;

  // Deferred source of the screen factory, so a failure in it surfaces from get() rather than from
  // construction.
  private final Provider<TermsOfUseScreenFactory> factoryProvider;

  private final Provider<GenericDialogInvokeHelper<FmcScreen>> dialogInvokeHelperProvider;

  // Private, so create is the only way to build this factory.
  private NavigationModule_ProvidesTermsOfUseScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(
      NavigationModule module, Provider<TermsOfUseScreenFactory> factoryProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> dialogInvokeHelperProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
  }

  @Override
  public TermsOfUseScreenInvoker get() {
    return providesTermsOfUseScreenInvoker$FMC_4_7_4_8_officialTelekomRelease(module, factoryProvider.get(), dialogInvokeHelperProvider.get());
  }

  public static NavigationModule_ProvidesTermsOfUseScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      NavigationModule module, Provider<TermsOfUseScreenFactory> factoryProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> dialogInvokeHelperProvider) {
    return new NavigationModule_ProvidesTermsOfUseScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(module, factoryProvider, dialogInvokeHelperProvider);
  }

  public static TermsOfUseScreenInvoker providesTermsOfUseScreenInvoker$FMC_4_7_4_8_officialTelekomRelease(
      NavigationModule instance, TermsOfUseScreenFactory factory,
      GenericDialogInvokeHelper<FmcScreen> dialogInvokeHelper) {
    // Any null returned by the module is rejected with a NullPointerException, so callers of get()
    // always receive a non-null invoker.
    return Preconditions.checkNotNullFromProvides(instance.providesTermsOfUseScreenInvoker$FMC_4_7_4_8_officialTelekomRelease(factory, dialogInvokeHelper));
  }
}
