/*
 * Fills the view provider and presenter fields of a SuccessfulAutomaticMigrationInfoScreen. It
 * does this either through injectMembers on an instance that already exists or through the two
 * static setters that the screen factory calls straight after construction. Both paths make the
 * same field writes, so the screen ends up in the same state whichever path is used.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.mbp.migration_ippush.presentation.SuccessfulAutomaticMigrationInfoPresenter;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SuccessfulAutomaticMigrationInfoScreen_MembersInjector implements MembersInjector<SuccessfulAutomaticMigrationInfoScreen> {
  private final Provider<SuccessfulAutomaticMigrationInfoView> viewProvider;

  private final Provider<SuccessfulAutomaticMigrationInfoPresenter> presenterProvider;

  private SuccessfulAutomaticMigrationInfoScreen_MembersInjector(
      Provider<SuccessfulAutomaticMigrationInfoView> viewProvider,
      Provider<SuccessfulAutomaticMigrationInfoPresenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SuccessfulAutomaticMigrationInfoScreen> create(
      Provider<SuccessfulAutomaticMigrationInfoView> viewProvider,
      Provider<SuccessfulAutomaticMigrationInfoPresenter> presenterProvider) {
    return new SuccessfulAutomaticMigrationInfoScreen_MembersInjector(viewProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SuccessfulAutomaticMigrationInfoScreen instance) {
    injectViewProvider(instance, viewProvider);
    // The presenter provider is called once here, so the screen keeps that one presenter. The view
    // provider stays uncalled.
    injectPresenter(instance, presenterProvider.get());
  }

  // The raw javax.inject.Provider parameter makes the field assignment unchecked, which the
  // class-level SuppressWarnings silences.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration_ippush.ui.SuccessfulAutomaticMigrationInfoScreen.viewProvider")
  public static void injectViewProvider(SuccessfulAutomaticMigrationInfoScreen instance,
      javax.inject.Provider viewProvider) {
    instance.viewProvider = viewProvider;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration_ippush.ui.SuccessfulAutomaticMigrationInfoScreen.presenter")
  public static void injectPresenter(SuccessfulAutomaticMigrationInfoScreen instance,
      SuccessfulAutomaticMigrationInfoPresenter presenter) {
    instance.presenter = presenter;
  }
}
