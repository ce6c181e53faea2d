package de.meldalio.tpd.fmc.webview.platform;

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
public final class CookiesManagerImpl_Factory implements Factory<CookiesManagerImpl> {
  private final Provider<Application> contextProvider;

  private final Provider<Application> applicationProvider;

  private CookiesManagerImpl_Factory(Provider<Application> contextProvider,
      Provider<Application> applicationProvider) {
    this.contextProvider = contextProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CookiesManagerImpl get() {
    return newInstance(contextProvider.get(), applicationProvider.get());
  }

  public static CookiesManagerImpl_Factory create(Provider<Application> contextProvider,
      Provider<Application> applicationProvider) {
    return new CookiesManagerImpl_Factory(contextProvider, applicationProvider);
  }

  public static CookiesManagerImpl newInstance(Application context, Application application) {
    return new CookiesManagerImpl(context, application);
  }
}
