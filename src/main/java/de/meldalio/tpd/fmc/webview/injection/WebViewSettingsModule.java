/*
 * Binds the CookiesManager interface to CookiesManagerImpl so that consumers depend only on the
 * interface.
 */
package de.meldalio.tpd.fmc.webview.injection;

import dagger.Provides;

import de.meldalio.tpd.fmc.webview.domain.CookiesManager;
import de.meldalio.tpd.fmc.webview.platform.CookiesManagerImpl;

@dagger.Module
public class WebViewSettingsModule {
  /**
   * Returns the injected implementation unchanged; Dagger builds CookiesManagerImpl itself.
   */
  @Provides
  CookiesManager provideCookiesManager(CookiesManagerImpl cookiesManager) {
    return cookiesManager;
  }
}
