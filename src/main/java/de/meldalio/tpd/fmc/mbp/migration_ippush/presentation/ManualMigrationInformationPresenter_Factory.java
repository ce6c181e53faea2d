/*
 * Builds ManualMigrationInformationPresenter instances by running the no-argument constructor
 * first and then filling the callback field through the members injector, because the callback is
 * a field rather than a constructor parameter.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

import kotlin.Unit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.mbp.migration_ippush.injection.MigrationScreenScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManualMigrationInformationPresenter_Factory implements Factory<ManualMigrationInformationPresenter> {
  private final Provider<DialogResultCallback<Unit>> dialogResultCallbackProvider;

  private ManualMigrationInformationPresenter_Factory(
      Provider<DialogResultCallback<Unit>> dialogResultCallbackProvider) {
    this.dialogResultCallbackProvider = dialogResultCallbackProvider;
  }

  // Asks the provider for a callback on each call; this factory caches neither presenter nor
  // callback.
  @Override
  public ManualMigrationInformationPresenter get() {
    ManualMigrationInformationPresenter instance = newInstance();
    // Injection must follow construction; a presenter taken from newInstance() alone still has a
    // null callback, and its click handlers would throw a NullPointerException.
    ManualMigrationInformationPresenter_MembersInjector.injectDialogResultCallback(instance, dialogResultCallbackProvider.get());
    return instance;
  }

  public static ManualMigrationInformationPresenter_Factory create(
      Provider<DialogResultCallback<Unit>> dialogResultCallbackProvider) {
    return new ManualMigrationInformationPresenter_Factory(dialogResultCallbackProvider);
  }

  public static ManualMigrationInformationPresenter newInstance() {
    return new ManualMigrationInformationPresenter();
  }
}
