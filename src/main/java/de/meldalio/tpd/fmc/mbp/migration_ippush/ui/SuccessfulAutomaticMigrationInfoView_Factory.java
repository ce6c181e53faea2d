/*
 * Dagger Factory for SuccessfulAutomaticMigrationInfoView. get creates the view with the
 * no-argument constructor, which already fixes its layout, and then sets its presenter field
 * through the members injector's static setter.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.mbp.migration_ippush.presentation.SuccessfulAutomaticMigrationInfoPresenter;

/**
 * No scope name is recorded, so nothing here caches the view. Each get call returns a new instance
 * with a presenter taken fresh from the provider.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SuccessfulAutomaticMigrationInfoView_Factory implements Factory<SuccessfulAutomaticMigrationInfoView> {
  private final Provider<SuccessfulAutomaticMigrationInfoPresenter> presenterProvider;

  private SuccessfulAutomaticMigrationInfoView_Factory(
      Provider<SuccessfulAutomaticMigrationInfoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SuccessfulAutomaticMigrationInfoView get() {
    SuccessfulAutomaticMigrationInfoView instance = newInstance();
    SuccessfulAutomaticMigrationInfoView_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static SuccessfulAutomaticMigrationInfoView_Factory create(
      Provider<SuccessfulAutomaticMigrationInfoPresenter> presenterProvider) {
    return new SuccessfulAutomaticMigrationInfoView_Factory(presenterProvider);
  }

  // Only constructs the view, so the presenter field stays null until it is injected.
  public static SuccessfulAutomaticMigrationInfoView newInstance() {
    return new SuccessfulAutomaticMigrationInfoView();
  }
}
