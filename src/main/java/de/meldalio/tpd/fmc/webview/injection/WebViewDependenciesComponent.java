/*
 * Supplies the Application that the web view screen component needs from its parent.
 */
package de.meldalio.tpd.fmc.webview.injection;

import android.app.Application;

public interface WebViewDependenciesComponent {
  Application getApplication();
}
