/*
 * Carries the caller's config Single into the web view screen graph. The config is given when the
 * module is constructed and returned unchanged on each provide call.
 */
package de.meldalio.tpd.fmc.webview.injection;

import dagger.Provides;

import de.meldalio.tpd.fmc.webview.domain.WebViewInvokerConfig;
import de.meldalio.tpd.fmc.webview.domain.WebViewScreenScope;

import io.reactivex.Single;

@dagger.Module
public class WebViewModule {
  private final Single<WebViewInvokerConfig> config;

  public WebViewModule(Single<WebViewInvokerConfig> config) {
    this.config = config;
  }

  /**
   * Scoped to WebViewScreenScope, so the component keeps the first returned value for its
   * lifetime.
   */
  @Provides
  @WebViewScreenScope
  Single<WebViewInvokerConfig> provideWebViewInvokerConfig() {
    return config;
  }
}
