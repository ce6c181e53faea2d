/*
 * Adapts WebViewModule's provider method to Dagger's Factory interface. get() delegates to the
 * static provideWebViewInvokerConfig, which calls the module and rejects a null result. Caching
 * for the recorded WebViewScreenScope is added by the component wrapping this factory in
 * DoubleCheck, not here.
 */
package de.meldalio.tpd.fmc.webview.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.webview.domain.WebViewInvokerConfig;

import io.reactivex.Single;

@ScopeMetadata("de.meldalio.tpd.fmc.webview.domain.WebViewScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WebViewModule_ProvideWebViewInvokerConfigFactory implements Factory<Single<WebViewInvokerConfig>> {
  private final WebViewModule module;

  private WebViewModule_ProvideWebViewInvokerConfigFactory(WebViewModule module) {
    this.module = module;
  }

  @Override
  public Single<WebViewInvokerConfig> get() {
    return provideWebViewInvokerConfig(module);
  }

  public static WebViewModule_ProvideWebViewInvokerConfigFactory create(WebViewModule module) {
    return new WebViewModule_ProvideWebViewInvokerConfigFactory(module);
  }

  public static Single<WebViewInvokerConfig> provideWebViewInvokerConfig(WebViewModule instance) {
    // If the module was constructed with a null Single, this throws a NullPointerException on
    // first use rather than injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideWebViewInvokerConfig());
  }
}
