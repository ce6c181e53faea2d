/*
 * Creates TelefonieCenterControllerImpl instances for injection. The factory keeps one provider
 * per injected field. On each get() it builds the object with its empty constructor, then assigns
 * the six dependencies through the members injector's static setters. No scope is recorded, so
 * every get() yields a new controller and asks each provider anew.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.openid.dataaccess;

import android.app.Application;
import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.webview.domain.CookiesManager;
import de.meldalio.tpd.fmc.webview.domain.WebViewInvoker;
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform.Sam3ScopeTokenManagerAdapter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TelefonieCenterControllerImpl_Factory implements Factory<TelefonieCenterControllerImpl> {
  // Providers are held rather than values, so dependencies are resolved at each get() and not when
  // the factory is created.
  private final Provider<DiscoveryController> discoveryControllerProvider;

  private final Provider<Sam3ScopeTokenManagerAdapter> tokenManagerAdapterProvider;

  private final Provider<WebViewInvoker> webViewInvokerProvider;

  private final Provider<Application> contextProvider;

  private final Provider<CookiesManager> cookiesManagerProvider;

  private final Provider<Resources> resourcesProvider;

  // Private, so instances come only from create.
  private TelefonieCenterControllerImpl_Factory(
      Provider<DiscoveryController> discoveryControllerProvider,
      Provider<Sam3ScopeTokenManagerAdapter> tokenManagerAdapterProvider,
      Provider<WebViewInvoker> webViewInvokerProvider, Provider<Application> contextProvider,
      Provider<CookiesManager> cookiesManagerProvider, Provider<Resources> resourcesProvider) {
    this.discoveryControllerProvider = discoveryControllerProvider;
    this.tokenManagerAdapterProvider = tokenManagerAdapterProvider;
    this.webViewInvokerProvider = webViewInvokerProvider;
    this.contextProvider = contextProvider;
    this.cookiesManagerProvider = cookiesManagerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public TelefonieCenterControllerImpl get() {
    // The instance is usable only after all six setters have run. openTelefonieCenter reads
    // webViewInvoker, cookiesManager, tokenManagerAdapter, discoveryController and resources, and
    // it would hit a NullPointerException on any of them left unset.
    TelefonieCenterControllerImpl instance = newInstance();
    TelefonieCenterControllerImpl_MembersInjector.injectDiscoveryController(instance, discoveryControllerProvider.get());
    TelefonieCenterControllerImpl_MembersInjector.injectTokenManagerAdapter(instance, tokenManagerAdapterProvider.get());
    TelefonieCenterControllerImpl_MembersInjector.injectWebViewInvoker(instance, webViewInvokerProvider.get());
    TelefonieCenterControllerImpl_MembersInjector.injectContext(instance, contextProvider.get());
    TelefonieCenterControllerImpl_MembersInjector.injectCookiesManager(instance, cookiesManagerProvider.get());
    TelefonieCenterControllerImpl_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  // Static entry point that stores the six providers unchanged; the argument order must match the
  // constructor's parameter order.
  public static TelefonieCenterControllerImpl_Factory create(
      Provider<DiscoveryController> discoveryControllerProvider,
      Provider<Sam3ScopeTokenManagerAdapter> tokenManagerAdapterProvider,
      Provider<WebViewInvoker> webViewInvokerProvider, Provider<Application> contextProvider,
      Provider<CookiesManager> cookiesManagerProvider, Provider<Resources> resourcesProvider) {
    return new TelefonieCenterControllerImpl_Factory(discoveryControllerProvider, tokenManagerAdapterProvider, webViewInvokerProvider, contextProvider, cookiesManagerProvider, resourcesProvider);
  }

  // Bare construction with no fields set; members must be injected before use.
  public static TelefonieCenterControllerImpl newInstance() {
    return new TelefonieCenterControllerImpl();
  }
}
