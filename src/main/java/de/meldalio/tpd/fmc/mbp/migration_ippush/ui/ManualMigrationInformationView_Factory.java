/*
 * Dagger Factory for ManualMigrationInformationView. get constructs a view through the no-argument
 * constructor and then sets its presenter field, resolving the presenter provider once per call.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.mbp.migration_ippush.presentation.ManualMigrationInformationPresenter;

/**
 * No scope name is recorded, so each get call returns a new view.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManualMigrationInformationView_Factory implements Factory<ManualMigrationInformationView> {
  private final Provider<ManualMigrationInformationPresenter> presenterProvider;

  private ManualMigrationInformationView_Factory(
      Provider<ManualMigrationInformationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ManualMigrationInformationView get() {
    ManualMigrationInformationView instance = newInstance();
    // The presenter is set after construction because it is a field, not a constructor parameter.
    // The constructor has already fixed the layout.
    ManualMigrationInformationView_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static ManualMigrationInformationView_Factory create(
      Provider<ManualMigrationInformationPresenter> presenterProvider) {
    return new ManualMigrationInformationView_Factory(presenterProvider);
  }

  public static ManualMigrationInformationView newInstance() {
    return new ManualMigrationInformationView();
  }
}
