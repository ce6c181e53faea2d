/*
 * Fills the presenter field of an already built SuccessfulAutomaticMigrationInfoView. create wraps
 * a presenter provider, and injectMembers takes one presenter from that provider and passes it to
 * the static injectPresenter, which writes the field.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.mbp.migration_ippush.presentation.SuccessfulAutomaticMigrationInfoPresenter;

@DaggerGenerated
@QualifierMetadata
public final class SuccessfulAutomaticMigrationInfoView_MembersInjector implements MembersInjector<SuccessfulAutomaticMigrationInfoView> {
  private final Provider<SuccessfulAutomaticMigrationInfoPresenter> presenterProvider;

  private SuccessfulAutomaticMigrationInfoView_MembersInjector(
      Provider<SuccessfulAutomaticMigrationInfoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SuccessfulAutomaticMigrationInfoView> create(
      Provider<SuccessfulAutomaticMigrationInfoPresenter> presenterProvider) {
    return new SuccessfulAutomaticMigrationInfoView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SuccessfulAutomaticMigrationInfoView instance) {
    // The provider is asked for a presenter on every call, so injecting the same view twice
    // overwrites the earlier presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration_ippush.ui.SuccessfulAutomaticMigrationInfoView.presenter")
  public static void injectPresenter(SuccessfulAutomaticMigrationInfoView instance,
      SuccessfulAutomaticMigrationInfoPresenter presenter) {
    instance.presenter = presenter;
  }
}
