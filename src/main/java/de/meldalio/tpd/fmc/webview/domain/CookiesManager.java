/*
 * Contract for dropping cookies cached for web views.
 */
package de.meldalio.tpd.fmc.webview.domain;

public interface CookiesManager {
  void removeCachedCookies();
}
