/*
 * Builds ApplicationSettingsFactory objects by taking an Application from the held provider and
 * passing it to the constructor. The Singleton scope metadata only names a scope, and the factory
 * itself keeps no instance, so each get call returns a new object unless the caller keeps the
 * first one.
 */
package de.meldalio.tpd.fmc.settings.common.ui;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationSettingsFactory_Factory implements Factory<ApplicationSettingsFactory> {
  private final Provider<Application> contextProvider;

  private ApplicationSettingsFactory_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ApplicationSettingsFactory get() {
    return newInstance(contextProvider.get());
  }

  public static ApplicationSettingsFactory_Factory create(Provider<Application> contextProvider) {
    return new ApplicationSettingsFactory_Factory(contextProvider);
  }

  // Lets a caller that already holds an Application skip the provider.
  public static ApplicationSettingsFactory newInstance(Application context) {
    return new ApplicationSettingsFactory(context);
  }
}
