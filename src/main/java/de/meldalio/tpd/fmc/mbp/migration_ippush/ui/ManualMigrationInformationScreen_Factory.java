/*
 * Dagger Factory that builds ManualMigrationInformationScreen. get creates a bare instance through
 * the no-argument constructor, then fills its two injected fields through the members injector's
 * static setters. The view provider is stored as it is, while the presenter provider is resolved
 * once per get call, so each screen holds one presenter but can ask for views repeatedly.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.mbp.migration_ippush.presentation.ManualMigrationInformationPresenter;

/**
 * The scope is recorded here only as metadata, and get itself constructs a new screen on every
 * call.
 */
@ScopeMetadata("de.meldalio.tpd.fmc.mbp.migration_ippush.injection.MigrationScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManualMigrationInformationScreen_Factory implements Factory<ManualMigrationInformationScreen> {
  private final Provider<ManualMigrationInformationView> viewProvider;

  private final Provider<ManualMigrationInformationPresenter> presenterProvider;

  private ManualMigrationInformationScreen_Factory(Provider<ManualMigrationInformationView> viewProvider,
      Provider<ManualMigrationInformationPresenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ManualMigrationInformationScreen get() {
    ManualMigrationInformationScreen instance = newInstance();
    ManualMigrationInformationScreen_MembersInjector.injectViewProvider(instance, viewProvider);
    ManualMigrationInformationScreen_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static ManualMigrationInformationScreen_Factory create(
      Provider<ManualMigrationInformationView> viewProvider,
      Provider<ManualMigrationInformationPresenter> presenterProvider) {
    return new ManualMigrationInformationScreen_Factory(viewProvider, presenterProvider);
  }

  public static ManualMigrationInformationScreen newInstance() {
    return new ManualMigrationInformationScreen();
  }
}
