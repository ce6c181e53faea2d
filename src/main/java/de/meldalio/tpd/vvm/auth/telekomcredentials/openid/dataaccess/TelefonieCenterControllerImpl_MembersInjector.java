/*
 * Assigns the six injected fields of an existing TelefonieCenterControllerImpl. injectMembers
 * pulls one value from each stored provider and hands it to the matching static setter. The
 * factory calls those same setters directly after construction. Each setter writes one
 * package-private field, which is why this class shares the controller's package.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.openid.dataaccess;

import android.app.Application;
import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.webview.domain.CookiesManager;
import de.meldalio.tpd.fmc.webview.domain.WebViewInvoker;
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform.Sam3ScopeTokenManagerAdapter;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TelefonieCenterControllerImpl_MembersInjector implements MembersInjector<TelefonieCenterControllerImpl> {
  // One provider per injected field, in the same order as the controller's field declarations.
  private final Provider<DiscoveryController> discoveryControllerProvider;

  private final Provider<Sam3ScopeTokenManagerAdapter> tokenManagerAdapterProvider;

  private final Provider<WebViewInvoker> webViewInvokerProvider;

  private final Provider<Application> contextProvider;

  private final Provider<CookiesManager> cookiesManagerProvider;

  private final Provider<Resources> resourcesProvider;

  // Private; instances come only from create.
  private TelefonieCenterControllerImpl_MembersInjector(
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

  // Returned as the MembersInjector interface type, so callers depend only on that interface.
  public static MembersInjector<TelefonieCenterControllerImpl> create(
      Provider<DiscoveryController> discoveryControllerProvider,
      Provider<Sam3ScopeTokenManagerAdapter> tokenManagerAdapterProvider,
      Provider<WebViewInvoker> webViewInvokerProvider, Provider<Application> contextProvider,
      Provider<CookiesManager> cookiesManagerProvider, Provider<Resources> resourcesProvider) {
    return new TelefonieCenterControllerImpl_MembersInjector(discoveryControllerProvider, tokenManagerAdapterProvider, webViewInvokerProvider, contextProvider, cookiesManagerProvider, resourcesProvider);
  }

  @Override
  public void injectMembers(TelefonieCenterControllerImpl instance) {
    injectDiscoveryController(instance, discoveryControllerProvider.get());
    injectTokenManagerAdapter(instance, tokenManagerAdapterProvider.get());
    injectWebViewInvoker(instance, webViewInvokerProvider.get());
    injectContext(instance, contextProvider.get());
    injectCookiesManager(instance, cookiesManagerProvider.get());
    injectResources(instance, resourcesProvider.get());
  }

  // InjectedFieldSignature names the target field by its fully qualified name. The setter body is
  // a plain field write with no null check.
  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.openid.dataaccess.TelefonieCenterControllerImpl.discoveryController")
  public static void injectDiscoveryController(TelefonieCenterControllerImpl instance,
      DiscoveryController discoveryController) {
    instance.discoveryController = discoveryController;
  }

  // Sets the token adapter that is used both to invalidate the access token and to read it for the
  // X-Auth-Token header.
  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.openid.dataaccess.TelefonieCenterControllerImpl.tokenManagerAdapter")
  public static void injectTokenManagerAdapter(TelefonieCenterControllerImpl instance,
      Sam3ScopeTokenManagerAdapter tokenManagerAdapter) {
    instance.tokenManagerAdapter = tokenManagerAdapter;
  }

  // Sets the invoker that opens the web view with the built config.
  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.openid.dataaccess.TelefonieCenterControllerImpl.webViewInvoker")
  public static void injectWebViewInvoker(TelefonieCenterControllerImpl instance,
      WebViewInvoker webViewInvoker) {
    instance.webViewInvoker = webViewInvoker;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.openid.dataaccess.TelefonieCenterControllerImpl.context")
  public static void injectContext(TelefonieCenterControllerImpl instance, Application context) {
    instance.context = context;
  }

  // Sets the manager whose cached cookies are cleared each time the telephony center is opened.
  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.openid.dataaccess.TelefonieCenterControllerImpl.cookiesManager")
  public static void injectCookiesManager(TelefonieCenterControllerImpl instance,
      CookiesManager cookiesManager) {
    instance.cookiesManager = cookiesManager;
  }

  // Sets the Resources used to look up the fallback settings URL string when the account-specific
  // config fails.
  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.openid.dataaccess.TelefonieCenterControllerImpl.resources")
  public static void injectResources(TelefonieCenterControllerImpl instance, Resources resources) {
    instance.resources = resources;
  }
}
