/*
 * Injects the two fields of an existing ManualMigrationInformationScreen. It does this either
 * through injectMembers on an instance or through the static setters that the screen factory calls
 * directly after construction. The static methods write package-private fields, which is why this
 * class lives in the same package as the screen.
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
public final class ManualMigrationInformationScreen_MembersInjector implements MembersInjector<ManualMigrationInformationScreen> {
  private final Provider<ManualMigrationInformationView> viewProvider;

  private final Provider<ManualMigrationInformationPresenter> presenterProvider;

  private ManualMigrationInformationScreen_MembersInjector(
      Provider<ManualMigrationInformationView> viewProvider,
      Provider<ManualMigrationInformationPresenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ManualMigrationInformationScreen> create(
      Provider<ManualMigrationInformationView> viewProvider,
      Provider<ManualMigrationInformationPresenter> presenterProvider) {
    return new ManualMigrationInformationScreen_MembersInjector(viewProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ManualMigrationInformationScreen instance) {
    // The view provider itself is stored, so views are only made when the screen asks. The
    // presenter is resolved now and stored as a single instance.
    injectViewProvider(instance, viewProvider);
    injectPresenter(instance, presenterProvider.get());
  }

  // The parameter is the raw javax.inject.Provider type, so the assignment to the typed field is
  // unchecked. The class-level SuppressWarnings covers that.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration_ippush.ui.ManualMigrationInformationScreen.viewProvider")
  public static void injectViewProvider(ManualMigrationInformationScreen instance,
      javax.inject.Provider viewProvider) {
    instance.viewProvider = viewProvider;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration_ippush.ui.ManualMigrationInformationScreen.presenter")
  public static void injectPresenter(ManualMigrationInformationScreen instance,
      ManualMigrationInformationPresenter presenter) {
    instance.presenter = presenter;
  }
}
