/*
 * Produces WebViewScreenFactory instances for Dagger from an Application provider. Each get()
 * reads the Application and calls the package-private constructor, and the factory is unscoped, so
 * every call makes a new WebViewScreenFactory.
 */
package de.meldalio.tpd.fmc.webview.injection;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WebViewScreenFactory_Factory implements Factory<WebViewScreenFactory> {
  private final Provider<Application> contextProvider;

  private WebViewScreenFactory_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WebViewScreenFactory get() {
    // Every new WebViewScreenFactory resolves its dependencies component again in its constructor.
    return newInstance(contextProvider.get());
  }

  public static WebViewScreenFactory_Factory create(Provider<Application> contextProvider) {
    return new WebViewScreenFactory_Factory(contextProvider);
  }

  public static WebViewScreenFactory newInstance(Application context) {
    return new WebViewScreenFactory(context);
  }
}
