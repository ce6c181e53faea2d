package de.meldalio.tpd.fmc.webview.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("de.meldalio.tpd.fmc.webview.domain.WebViewScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class WebViewPresenter_Factory implements Factory<WebViewPresenter> {
  @Override
  public WebViewPresenter get() {
    return newInstance();
  }

  public static WebViewPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebViewPresenter newInstance() {
    return new WebViewPresenter();
  }

  private static final class InstanceHolder {
    static final WebViewPresenter_Factory INSTANCE = new WebViewPresenter_Factory();
  }
}
