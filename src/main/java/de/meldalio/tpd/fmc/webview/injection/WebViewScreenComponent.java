/*
 * Declares the per-screen web view component, scoped to WebViewScreenScope, whose two inject
 * methods target the screen and the presenter view.
 */
package de.meldalio.tpd.fmc.webview.injection;

import dagger.Component;

import de.meldalio.tpd.fmc.webview.domain.WebViewScreenScope;
import de.meldalio.tpd.fmc.webview.ui.WebViewPresenterView;
import de.meldalio.tpd.fmc.webview.ui.WebViewScreen;

@WebViewScreenScope
@Component(dependencies = WebViewDependenciesComponent.class, modules = WebViewModule.class)
public interface WebViewScreenComponent {
  void inject(WebViewScreen webViewScreen);

  void inject(WebViewPresenterView webViewPresenterView);
}
