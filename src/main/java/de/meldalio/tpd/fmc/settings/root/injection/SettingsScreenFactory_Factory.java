/*
 * Provides SettingsScreenFactory instances: create stores an application provider, and each get
 * call reads the application from it and constructs a new SettingsScreenFactory.
 */
package de.meldalio.tpd.fmc.settings.root.injection;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The singleton scope is only recorded here; get itself does not cache, so keeping a single
 * factory is left to whatever component wraps this one.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SettingsScreenFactory_Factory implements Factory<SettingsScreenFactory> {
  private final Provider<Application> contextProvider;

  private SettingsScreenFactory_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsScreenFactory get() {
    return newInstance(contextProvider.get());
  }

  public static SettingsScreenFactory_Factory create(Provider<Application> contextProvider) {
    return new SettingsScreenFactory_Factory(contextProvider);
  }

  public static SettingsScreenFactory newInstance(Application context) {
    return new SettingsScreenFactory(context);
  }
}
