package de.meldalio.tpd.fmc.webview.ui;

import android.app.Application;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.webview.domain.WebViewInvokerConfig;
import de.meldalio.tpd.fmc.webview.presentation.WebViewPresenter;

import io.reactivex.Single;

import javax.inject.Provider;

public final class WebViewPresenterView_MembersInjector implements MembersInjector<WebViewPresenterView> {
  private final Provider<WebViewPresenter> presenterProvider;

  private final Provider<Single<WebViewInvokerConfig>> configProvider;

  private final Provider<Application> contextProvider;

  public WebViewPresenterView_MembersInjector(Provider<WebViewPresenter> presenterProvider,
      Provider<Single<WebViewInvokerConfig>> configProvider,
      Provider<Application> contextProvider) {
    this.presenterProvider = presenterProvider;
    this.configProvider = configProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<WebViewPresenterView> create(
      Provider<WebViewPresenter> presenterProvider,
      Provider<Single<WebViewInvokerConfig>> configProvider,
      Provider<Application> contextProvider) {
    return new WebViewPresenterView_MembersInjector(presenterProvider, configProvider, contextProvider);
  }

  @Override
  public void injectMembers(WebViewPresenterView instance) {
    injectPresenter(instance, presenterProvider.get());
    injectConfig(instance, configProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectPresenter(WebViewPresenterView instance, WebViewPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectConfig(WebViewPresenterView instance,
      Single<WebViewInvokerConfig> config) {
    instance.config = config;
  }

  public static void injectContext(WebViewPresenterView instance, Application context) {
    instance.context = context;
  }
}
