/*
 * Supplies the OTPVerificationInvoker binding. get() fetches the application and the dialog helper
 * for FmcScreen from their providers and passes them, with the stored NavigationModule, to the
 * module's provider method. Nothing is cached, so repeated get() calls go back to the module each
 * time. The singleton scope named in the metadata is not applied inside this class.
 */
package de.meldalio.tpd.fmc.navigation.injection;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.domain.OTPVerificationInvoker;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NavigationModule_ProvideAccessCodeVerificationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<OTPVerificationInvoker> {
  private final NavigationModule module;

  /**
   * Resolved lazily: create() only stores this provider, and it is read on each get().
   */
  private final Provider<Application> contextProvider;

  private final Provider<GenericDialogInvokeHelper<FmcScreen>> mainScreenInvokeHelperProvider;

  private NavigationModule_ProvideAccessCodeVerificationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(
      NavigationModule module, Provider<Application> contextProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> mainScreenInvokeHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mainScreenInvokeHelperProvider = mainScreenInvokeHelperProvider;
  }

  @Override
  public OTPVerificationInvoker get() {
    // The application provider is read before the helper provider because Java evaluates arguments
    // left to right.
    return provideAccessCodeVerificationInvoker$FMC_4_7_4_8_officialTelekomRelease(module, contextProvider.get(), mainScreenInvokeHelperProvider.get());
  }

  public static NavigationModule_ProvideAccessCodeVerificationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      NavigationModule module, Provider<Application> contextProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> mainScreenInvokeHelperProvider) {
    return new NavigationModule_ProvideAccessCodeVerificationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(module, contextProvider, mainScreenInvokeHelperProvider);
  }

  /**
   * Rejects a null result from the module method with a NullPointerException through
   * checkNotNullFromProvides, so callers of this binding never receive null.
   */
  public static OTPVerificationInvoker provideAccessCodeVerificationInvoker$FMC_4_7_4_8_officialTelekomRelease(
      NavigationModule instance, Application context,
      GenericDialogInvokeHelper<FmcScreen> mainScreenInvokeHelper) {
    return Preconditions.checkNotNullFromProvides(instance.provideAccessCodeVerificationInvoker$FMC_4_7_4_8_officialTelekomRelease(context, mainScreenInvokeHelper));
  }
}
