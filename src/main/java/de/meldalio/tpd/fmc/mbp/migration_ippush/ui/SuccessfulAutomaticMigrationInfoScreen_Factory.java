/*
 * Dagger Factory for SuccessfulAutomaticMigrationInfoScreen. get constructs a bare screen, then
 * fills its view provider and presenter fields through the members injector's static setters
 * before returning it. create is the entry point that captures both providers, and newInstance
 * only calls the constructor, leaving both fields null until injection.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.mbp.migration_ippush.presentation.SuccessfulAutomaticMigrationInfoPresenter;

/**
 * MigrationScreenScope is recorded here only as metadata, and get itself builds a new screen every
 * time it is called.
 */
@ScopeMetadata("de.meldalio.tpd.fmc.mbp.migration_ippush.injection.MigrationScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SuccessfulAutomaticMigrationInfoScreen_Factory implements Factory<SuccessfulAutomaticMigrationInfoScreen> {
  private final Provider<SuccessfulAutomaticMigrationInfoView> viewProvider;

  private final Provider<SuccessfulAutomaticMigrationInfoPresenter> presenterProvider;

  private SuccessfulAutomaticMigrationInfoScreen_Factory(
      Provider<SuccessfulAutomaticMigrationInfoView> viewProvider,
      Provider<SuccessfulAutomaticMigrationInfoPresenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SuccessfulAutomaticMigrationInfoScreen get() {
    SuccessfulAutomaticMigrationInfoScreen instance = newInstance();
    // The view provider is stored rather than called, so no view exists until the screen's
    // createPresenterView runs.
    SuccessfulAutomaticMigrationInfoScreen_MembersInjector.injectViewProvider(instance, viewProvider);
    SuccessfulAutomaticMigrationInfoScreen_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static SuccessfulAutomaticMigrationInfoScreen_Factory create(
      Provider<SuccessfulAutomaticMigrationInfoView> viewProvider,
      Provider<SuccessfulAutomaticMigrationInfoPresenter> presenterProvider) {
    return new SuccessfulAutomaticMigrationInfoScreen_Factory(viewProvider, presenterProvider);
  }

  public static SuccessfulAutomaticMigrationInfoScreen newInstance() {
    return new SuccessfulAutomaticMigrationInfoScreen();
  }
}
