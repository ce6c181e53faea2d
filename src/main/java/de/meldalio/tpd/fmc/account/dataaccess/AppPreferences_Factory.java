/*
 * Creates AppPreferences instances for dependency injection, passing the Application that the
 * provider returns when get is called.
 */
package de.meldalio.tpd.fmc.account.dataaccess;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppPreferences_Factory implements Factory<AppPreferences> {
  private final Provider<Application> contextProvider;

  private AppPreferences_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppPreferences get() {
    // No caching happens here: every get builds a new AppPreferences, and newInstance does the
    // same without a provider.
    return newInstance(contextProvider.get());
  }

  public static AppPreferences_Factory create(Provider<Application> contextProvider) {
    return new AppPreferences_Factory(contextProvider);
  }

  public static AppPreferences newInstance(Application context) {
    return new AppPreferences(context);
  }
}
