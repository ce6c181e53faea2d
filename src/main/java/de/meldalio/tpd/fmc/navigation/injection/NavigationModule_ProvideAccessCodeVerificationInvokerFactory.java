/*
 * Supplies an OTPVerificationInvoker to Dagger by calling NavigationModule's access code
 * verification provide method. It holds the module plus two providers, one for the Application and
 * one for a GenericDialogInvokeHelper over FmcScreen. get reads both providers, in that order,
 * passes the values to the module and throws if the result is null. create wraps construction, and
 * the static proxy passes ready values straight to the module without the null check.
 */
package de.meldalio.tpd.fmc.navigation.injection;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.domain.OTPVerificationInvoker;

import javax.inject.Provider;

public final class NavigationModule_ProvideAccessCodeVerificationInvokerFactory implements Factory<OTPVerificationInvoker> {
  private final NavigationModule module;

  /**
   * The Application supplied here reaches the module under the parameter name context.
   */
  private final Provider<Application> contextProvider;

  private final Provider<GenericDialogInvokeHelper<FmcScreen>> mainScreenInvokeHelperProvider;

  public NavigationModule_ProvideAccessCodeVerificationInvokerFactory(NavigationModule module,
      Provider<Application> contextProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> mainScreenInvokeHelperProvider) {
    // Asserts only act when Java assertions are enabled, so a null argument can otherwise be
    // stored and fail in get.
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert mainScreenInvokeHelperProvider != null;
    this.mainScreenInvokeHelperProvider = mainScreenInvokeHelperProvider;
  }

  @Override
  public OTPVerificationInvoker get() {
    // Java evaluates the arguments left to right, so the Application provider is always asked
    // before the dialog helper provider.
    return Preconditions.checkNotNull(
        module.provideAccessCodeVerificationInvoker(contextProvider.get(), mainScreenInvokeHelperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OTPVerificationInvoker> create(NavigationModule module,
      Provider<Application> contextProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> mainScreenInvokeHelperProvider) {
    return new NavigationModule_ProvideAccessCodeVerificationInvokerFactory(module, contextProvider, mainScreenInvokeHelperProvider);
  }

  public static OTPVerificationInvoker proxyProvideAccessCodeVerificationInvoker(
      NavigationModule instance, Application context,
      GenericDialogInvokeHelper<FmcScreen> mainScreenInvokeHelper) {
    return instance.provideAccessCodeVerificationInvoker(context, mainScreenInvokeHelper);
  }
}
