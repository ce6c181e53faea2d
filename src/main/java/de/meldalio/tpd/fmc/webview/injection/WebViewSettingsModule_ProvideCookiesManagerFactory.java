/*
 * Adapts WebViewSettingsModule's cookie manager binding to Dagger's Factory interface. get() asks
 * the CookiesManagerImpl provider for an instance, passes it to the module method, and rejects a
 * null result. The module only upcasts the implementation, so the object returned is the one the
 * implementation provider produced.
 */
package de.meldalio.tpd.fmc.webview.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.webview.domain.CookiesManager;
import de.meldalio.tpd.fmc.webview.platform.CookiesManagerImpl;

/**
 * Records a Singleton scope for this binding, although this factory does no caching itself.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WebViewSettingsModule_ProvideCookiesManagerFactory implements Factory<CookiesManager> {
  private final WebViewSettingsModule module;

  private final Provider<CookiesManagerImpl> cookiesManagerProvider;

  private WebViewSettingsModule_ProvideCookiesManagerFactory(WebViewSettingsModule module,
      Provider<CookiesManagerImpl> cookiesManagerProvider) {
    this.module = module;
    this.cookiesManagerProvider = cookiesManagerProvider;
  }

  @Override
  public CookiesManager get() {
    // A new implementation is requested on each call, unless the implementation provider is itself
    // scoped.
    return provideCookiesManager(module, cookiesManagerProvider.get());
  }

  public static WebViewSettingsModule_ProvideCookiesManagerFactory create(
      WebViewSettingsModule module, Provider<CookiesManagerImpl> cookiesManagerProvider) {
    return new WebViewSettingsModule_ProvideCookiesManagerFactory(module, cookiesManagerProvider);
  }

  public static CookiesManager provideCookiesManager(WebViewSettingsModule instance,
      CookiesManagerImpl cookiesManager) {
    // Throws NullPointerException if the module method ever returns null, so consumers never
    // receive a null CookiesManager.
    return Preconditions.checkNotNullFromProvides(instance.provideCookiesManager(cookiesManager));
  }
}
