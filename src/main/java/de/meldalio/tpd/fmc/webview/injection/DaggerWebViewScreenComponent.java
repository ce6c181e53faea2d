/*
 * Wires one web view screen. The builder requires a WebViewModule, which carries the screen's
 * config, and a WebViewDependenciesComponent, which supplies the Application. build() then creates
 * an implementation that wraps the config and presenter factories in DoubleCheck. As a result,
 * each component instance hands the same config and presenter to every WebViewPresenterView it
 * injects. A new component therefore means new scoped instances.
 */
package de.meldalio.tpd.fmc.webview.injection;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.meldalio.tpd.fmc.webview.domain.WebViewInvokerConfig;
import de.meldalio.tpd.fmc.webview.presentation.WebViewPresenter;
import de.meldalio.tpd.fmc.webview.presentation.WebViewPresenter_Factory;
import de.meldalio.tpd.fmc.webview.ui.WebViewPresenterView;
import de.meldalio.tpd.fmc.webview.ui.WebViewPresenterView_MembersInjector;
import de.meldalio.tpd.fmc.webview.ui.WebViewScreen;

import io.reactivex.Single;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerWebViewScreenComponent {
  private DaggerWebViewScreenComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Left null until set; build() rejects a builder where either field was never supplied.
     */
    private WebViewModule webViewModule;

    private WebViewDependenciesComponent webViewDependenciesComponent;

    private Builder() {
    }

    public Builder webViewModule(WebViewModule webViewModule) {
      // Passing null here fails immediately instead of at build().
      this.webViewModule = Preconditions.checkNotNull(webViewModule);
      return this;
    }

    public Builder webViewDependenciesComponent(
        WebViewDependenciesComponent webViewDependenciesComponent) {
      this.webViewDependenciesComponent = Preconditions.checkNotNull(webViewDependenciesComponent);
      return this;
    }

    public WebViewScreenComponent build() {
      // Throws IllegalStateException naming the missing class if this setter was not called.
      Preconditions.checkBuilderRequirement(webViewModule, WebViewModule.class);
      Preconditions.checkBuilderRequirement(webViewDependenciesComponent, WebViewDependenciesComponent.class);
      return new WebViewScreenComponentImpl(webViewModule, webViewDependenciesComponent);
    }
  }

  private static final class WebViewScreenComponentImpl implements WebViewScreenComponent {
    private final WebViewDependenciesComponent webViewDependenciesComponent;

    /**
     * Self-reference that is unused in the shown code.
     */
    private final WebViewScreenComponentImpl webViewScreenComponentImpl = this;

    Provider<Single<WebViewInvokerConfig>> provideWebViewInvokerConfigProvider;

    Provider<WebViewPresenter> webViewPresenterProvider;

    WebViewScreenComponentImpl(WebViewModule webViewModuleParam,
        WebViewDependenciesComponent webViewDependenciesComponentParam) {
      this.webViewDependenciesComponent = webViewDependenciesComponentParam;
      initialize(webViewModuleParam, webViewDependenciesComponentParam);
    }

    private void initialize(final WebViewModule webViewModuleParam,
        final WebViewDependenciesComponent webViewDependenciesComponentParam) {
      // DoubleCheck caches the first value, so every injected view in this component shares one
      // Single of the config.
      this.provideWebViewInvokerConfigProvider = DoubleCheck.provider(WebViewModule_ProvideWebViewInvokerConfigFactory.create(webViewModuleParam));
      // Cached per component: two views injected by the same component receive the same presenter.
      this.webViewPresenterProvider = DoubleCheck.provider(WebViewPresenter_Factory.create());
    }

    /**
     * Intentionally empty: WebViewScreen has nothing to inject, but the call keeps the component
     * usable from the screen.
     */
    @Override
    public void inject(WebViewScreen webViewScreen) {
    }

    @Override
    public void inject(WebViewPresenterView webViewPresenterView) {
      injectWebViewPresenterView(webViewPresenterView);
    }

    @CanIgnoreReturnValue
    private WebViewPresenterView injectWebViewPresenterView(WebViewPresenterView instance) {
      // Fields are set in order config, presenter, context; the Application is fetched fresh per
      // injection and must not be null, otherwise checkNotNullFromComponent throws.
      WebViewPresenterView_MembersInjector.injectConfig(instance, provideWebViewInvokerConfigProvider.get());
      WebViewPresenterView_MembersInjector.injectPresenter(instance, webViewPresenterProvider.get());
      WebViewPresenterView_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(webViewDependenciesComponent.getApplication()));
      return instance;
    }
  }
}
