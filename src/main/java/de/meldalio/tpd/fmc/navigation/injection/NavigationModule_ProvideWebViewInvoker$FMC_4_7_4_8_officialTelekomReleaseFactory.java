/*
 * Produces the WebViewInvoker by combining a WebViewScreenFactory with a dialog invoke helper
 * typed to FmcScreen through NavigationModule. Both dependencies are pulled from their providers
 * on every get() call, screen factory first, and handed to the module method, which does the
 * actual construction. The Singleton scope in ScopeMetadata is only recorded here; this class
 * keeps no instance between calls.
 */
package de.meldalio.tpd.fmc.navigation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.fmc.webview.domain.WebViewInvoker;
import de.meldalio.tpd.fmc.webview.injection.WebViewScreenFactory;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NavigationModule_ProvideWebViewInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<WebViewInvoker> {
  private final NavigationModule module;

  // Supplies the screen factory that the module pairs with the invoke helper. It is held as a
  // provider so resolution waits until get().
  private final Provider<WebViewScreenFactory> factoryProvider;

  private final Provider<GenericDialogInvokeHelper<FmcScreen>> invokeHelperProvider;

  private NavigationModule_ProvideWebViewInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(
      NavigationModule module, Provider<WebViewScreenFactory> factoryProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> invokeHelperProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.invokeHelperProvider = invokeHelperProvider;
  }

  @Override
  public WebViewInvoker get() {
    // The screen factory is resolved before the helper because Java evaluates arguments left to
    // right.
    return provideWebViewInvoker$FMC_4_7_4_8_officialTelekomRelease(module, factoryProvider.get(), invokeHelperProvider.get());
  }

  public static NavigationModule_ProvideWebViewInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      NavigationModule module, Provider<WebViewScreenFactory> factoryProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> invokeHelperProvider) {
    return new NavigationModule_ProvideWebViewInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(module, factoryProvider, invokeHelperProvider);
  }

  public static WebViewInvoker provideWebViewInvoker$FMC_4_7_4_8_officialTelekomRelease(
      NavigationModule instance, WebViewScreenFactory factory,
      GenericDialogInvokeHelper<FmcScreen> invokeHelper) {
    // Turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideWebViewInvoker$FMC_4_7_4_8_officialTelekomRelease(factory, invokeHelper));
  }
}
