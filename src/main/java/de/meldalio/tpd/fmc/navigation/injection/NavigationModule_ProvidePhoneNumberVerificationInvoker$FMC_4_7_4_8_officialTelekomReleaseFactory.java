/*
 * Builds a PhoneNumberVerificationInvoker from the Application and a GenericDialogInvokeHelper for
 * FmcScreen through a NavigationModule method. create is the only constructor path and stores the
 * module with both providers. Each get resolves the Application first and then the helper, passes
 * both with the module to the static proxy, and returns the result only if it is non-null. Nothing
 * is retained between calls.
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
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.phonenumber.domain.PhoneNumberVerificationInvoker;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NavigationModule_ProvidePhoneNumberVerificationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<PhoneNumberVerificationInvoker> {
  private final NavigationModule module;

  /**
   * The provider yields the Application, which the module method receives under the parameter name
   * context.
   */
  private final Provider<Application> contextProvider;

  private final Provider<GenericDialogInvokeHelper<FmcScreen>> mainScreenInvokeHelperProvider;

  private NavigationModule_ProvidePhoneNumberVerificationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(
      NavigationModule module, Provider<Application> contextProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> mainScreenInvokeHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mainScreenInvokeHelperProvider = mainScreenInvokeHelperProvider;
  }

  @Override
  public PhoneNumberVerificationInvoker get() {
    // Both dependencies are fetched in argument order at call time. A failure in the first
    // provider therefore stops the helper from being requested.
    return providePhoneNumberVerificationInvoker$FMC_4_7_4_8_officialTelekomRelease(
        module, contextProvider.get(), mainScreenInvokeHelperProvider.get());
  }

  public static NavigationModule_ProvidePhoneNumberVerificationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      NavigationModule module, Provider<Application> contextProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> mainScreenInvokeHelperProvider) {
    return new NavigationModule_ProvidePhoneNumberVerificationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(
        module, contextProvider, mainScreenInvokeHelperProvider);
  }

  /** Proxies {@link NavigationModule#providePhoneNumberVerificationInvoker$FMC_4_7_4_8_officialTelekomRelease(Application, GenericDialogInvokeHelper)}. */
  public static PhoneNumberVerificationInvoker providePhoneNumberVerificationInvoker$FMC_4_7_4_8_officialTelekomRelease(
      NavigationModule instance, Application context,
      GenericDialogInvokeHelper<FmcScreen> mainScreenInvokeHelper) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so an invoker from this factory is never null.
    return Preconditions.checkNotNullFromProvides(instance.providePhoneNumberVerificationInvoker$FMC_4_7_4_8_officialTelekomRelease(context, mainScreenInvokeHelper));
  }
}
