/*
 * Builds AutomaticExporterFileController objects for Dagger. create stores three providers. Each
 * get pulls an Application, a ScopedStorageController and AutomaticExportPreferences from them and
 * passes them to the constructor through newInstance.
 */
package de.meldalio.tpd.fmc.automaticexport.domain;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.appbackup.dataaccess.ScopedStorageController;

/**
 * The Singleton marker lets the component cache one result. This factory by itself builds a new
 * controller on every get.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AutomaticExporterFileController_Factory implements Factory<AutomaticExporterFileController> {
  private final Provider<Application> contextProvider;

  private final Provider<ScopedStorageController> scopedStorageControllerProvider;

  private final Provider<AutomaticExportPreferences> appPreferencesProvider;

  /**
   * Private, so callers can get a factory only through create.
   */
  private AutomaticExporterFileController_Factory(Provider<Application> contextProvider,
      Provider<ScopedStorageController> scopedStorageControllerProvider,
      Provider<AutomaticExportPreferences> appPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.scopedStorageControllerProvider = scopedStorageControllerProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public AutomaticExporterFileController get() {
    return newInstance(contextProvider.get(), scopedStorageControllerProvider.get(), appPreferencesProvider.get());
  }

  public static AutomaticExporterFileController_Factory create(
      Provider<Application> contextProvider,
      Provider<ScopedStorageController> scopedStorageControllerProvider,
      Provider<AutomaticExportPreferences> appPreferencesProvider) {
    return new AutomaticExporterFileController_Factory(contextProvider, scopedStorageControllerProvider, appPreferencesProvider);
  }

  /**
   * Takes ready values instead of providers, so code that already holds the three dependencies can
   * build a controller directly.
   */
  public static AutomaticExporterFileController newInstance(Application context,
      ScopedStorageController scopedStorageController,
      AutomaticExportPreferences appPreferences) {
    return new AutomaticExporterFileController(context, scopedStorageController, appPreferences);
  }
}
