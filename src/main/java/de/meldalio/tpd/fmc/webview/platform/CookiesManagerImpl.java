package de.meldalio.tpd.fmc.webview.platform;

import android.app.Application;
import android.webkit.CookieManager;
import android.webkit.WebStorage;
import android.webkit.WebViewDatabase;

import de.meldalio.tpd.fmc.webview.domain.CookiesManager;

import javax.inject.Inject;

public class CookiesManagerImpl implements CookiesManager {

  private final Application context;

  /**
   * The graph hands the same application context in for both parameters.
   */
  @Inject
  CookiesManagerImpl(Application context, Application application) {
    this.context = context;
  }

  @Override
  public void removeCachedCookies() {
    CookieManager cookieManager = CookieManager.getInstance();
    cookieManager.removeAllCookies(null);
    cookieManager.flush();
    WebStorage.getInstance().deleteAllData();
    WebViewDatabase.getInstance(context).clearHttpAuthUsernamePassword();
  }
}
