/*
 * An unscoped Dagger factory for LicencesFactory. get asks the Application provider on every call
 * and constructs a new LicencesFactory each time. create only stores the provider, so the
 * Application is not resolved until get runs.
 */
package de.meldalio.tpd.fmc.about.licences.injection;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LicencesFactory_Factory implements Factory<LicencesFactory> {
  private final Provider<Application> contextProvider;

  private LicencesFactory_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LicencesFactory get() {
    return newInstance(contextProvider.get());
  }

  public static LicencesFactory_Factory create(Provider<Application> contextProvider) {
    return new LicencesFactory_Factory(contextProvider);
  }

  // Builds the object directly from an already resolved Application, with no provider involved.
  public static LicencesFactory newInstance(Application context) {
    return new LicencesFactory(context);
  }
}
