/*
 * Creates web view screens, each with its own newly built WebViewScreenComponent. The dependencies
 * component is resolved once from the Application at construction and reused for every screen.
 * createScreen builds the component from the caller's config Single, passes it to the new screen
 * together with the result callback, then injects the screen.
 */
package de.meldalio.tpd.fmc.webview.injection;

import android.app.Application;

import de.meldalio.tpd.fmc.AppCoreInjector;
import de.meldalio.tpd.fmc.webview.domain.WebViewInvokerConfig;
import de.meldalio.tpd.fmc.webview.ui.WebViewScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

import io.reactivex.Single;

import javax.inject.Inject;

import kotlin.Unit;

public class WebViewScreenFactory {

  private final WebViewDependenciesComponent webViewDependenciesComponent;

  @Inject
  WebViewScreenFactory(Application context) {
    // The result of AppCoreInjector.get must be a WebViewDependenciesComponent, since it is stored
    // in this field.
    this.webViewDependenciesComponent = AppCoreInjector.get(context);
  }

  public WebViewScreen createScreen(
      DialogResultCallback<Unit> dialogResultCallback,
      Single<WebViewInvokerConfig> signInWebViewInvoker
  ) {
    // A fresh component per call gives each screen its own cached config and presenter rather than
    // sharing them across screens.
    WebViewScreenComponent webViewScreenComponent = DaggerWebViewScreenComponent.builder()
      .webViewModule(new WebViewModule(signInWebViewInvoker))
      .webViewDependenciesComponent(webViewDependenciesComponent)
      .build();

    WebViewScreen webViewScreen = new WebViewScreen(
      dialogResultCallback,
      webViewScreenComponent
    );

    // Injection happens after construction, so the screen's constructor must not rely on injected
    // state.
    webViewScreenComponent.inject(webViewScreen);
    return webViewScreen;
  }
}
