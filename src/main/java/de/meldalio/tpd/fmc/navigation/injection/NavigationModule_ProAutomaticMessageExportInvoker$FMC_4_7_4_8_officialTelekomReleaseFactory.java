/*
 * Supplies the AutomaticMessageExportInvoker binding by delegating to NavigationModule's provider
 * method with the application and the main-screen dialog helper. The module instance is fixed at
 * creation, while both dependencies are drawn from their providers on every get(). Each call
 * therefore builds its result through the module again, and no result is kept here.
 */
package de.meldalio.tpd.fmc.navigation.injection;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.automaticexport.injection.AutomaticMessageExportInvoker;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NavigationModule_ProAutomaticMessageExportInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<AutomaticMessageExportInvoker> {
  /**
   * Held by reference and reused for every call; the module's provider method decides what each
   * call returns.
   */
  private final NavigationModule module;

  private final Provider<Application> contextProvider;

  private final Provider<GenericDialogInvokeHelper<FmcScreen>> mainScreenInvokeHelperProvider;

  private NavigationModule_ProAutomaticMessageExportInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(
      NavigationModule module, Provider<Application> contextProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> mainScreenInvokeHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mainScreenInvokeHelperProvider = mainScreenInvokeHelperProvider;
  }

  @Override
  public AutomaticMessageExportInvoker get() {
    // Arguments are evaluated left to right, so the application is fetched before the dialog
    // helper.
    return proAutomaticMessageExportInvoker$FMC_4_7_4_8_officialTelekomRelease(module, contextProvider.get(), mainScreenInvokeHelperProvider.get());
  }

  public static NavigationModule_ProAutomaticMessageExportInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      NavigationModule module, Provider<Application> contextProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> mainScreenInvokeHelperProvider) {
    return new NavigationModule_ProAutomaticMessageExportInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(module, contextProvider, mainScreenInvokeHelperProvider);
  }

  /**
   * Static so callers that already hold resolved dependencies can skip the factory. A null from
   * the module method makes checkNotNullFromProvides throw NullPointerException instead of passing
   * null on.
   */
  public static AutomaticMessageExportInvoker proAutomaticMessageExportInvoker$FMC_4_7_4_8_officialTelekomRelease(
      NavigationModule instance, Application context,
      GenericDialogInvokeHelper<FmcScreen> mainScreenInvokeHelper) {
    return Preconditions.checkNotNullFromProvides(instance.proAutomaticMessageExportInvoker$FMC_4_7_4_8_officialTelekomRelease(context, mainScreenInvokeHelper));
  }
}
