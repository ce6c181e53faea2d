/*
 * Creates a DataPrivacyScreenFactory from the Application supplied by its provider. Each get
 * returns a new instance, and newInstance builds one directly from an Application it is handed.
 */
package de.meldalio.tpd.fmc.dataprivacy.injection;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DataPrivacyScreenFactory_Factory implements Factory<DataPrivacyScreenFactory> {
  /**
   * Named context but typed Application; its value is read on every get and passed straight to the
   * constructor.
   */
  private final Provider<Application> contextProvider;

  private DataPrivacyScreenFactory_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataPrivacyScreenFactory get() {
    return newInstance(contextProvider.get());
  }

  public static DataPrivacyScreenFactory_Factory create(Provider<Application> contextProvider) {
    return new DataPrivacyScreenFactory_Factory(contextProvider);
  }

  public static DataPrivacyScreenFactory newInstance(Application context) {
    return new DataPrivacyScreenFactory(context);
  }
}
