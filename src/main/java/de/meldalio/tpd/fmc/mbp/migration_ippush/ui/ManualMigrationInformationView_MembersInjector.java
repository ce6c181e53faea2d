/*
 * Sets the presenter field of a ManualMigrationInformationView. It does this either for an
 * existing instance via injectMembers or through the static injectPresenter that the view factory
 * calls right after construction.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.mbp.migration_ippush.presentation.ManualMigrationInformationPresenter;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManualMigrationInformationView_MembersInjector implements MembersInjector<ManualMigrationInformationView> {
  private final Provider<ManualMigrationInformationPresenter> presenterProvider;

  private ManualMigrationInformationView_MembersInjector(
      Provider<ManualMigrationInformationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ManualMigrationInformationView> create(
      Provider<ManualMigrationInformationPresenter> presenterProvider) {
    return new ManualMigrationInformationView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ManualMigrationInformationView instance) {
    // The provider is queried on each call, so two injected views may get different presenters
    // unless the presenter binding is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration_ippush.ui.ManualMigrationInformationView.presenter")
  public static void injectPresenter(ManualMigrationInformationView instance,
      ManualMigrationInformationPresenter presenter) {
    // A direct field write, which works because the field is package-private and this class shares
    // its package.
    instance.presenter = presenter;
  }
}
