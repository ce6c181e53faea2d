/*
 * Dagger factory that gets a DialogResultCallback<Unit> from a GoogleDriveScreenModule on each
 * get() call. Its scope metadata is empty, so this factory keeps no instance between calls. get()
 * and any caller that already holds the module both go through the same static provide method.
 */
package de.meldalio.tpd.fmc.googledrive.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

import kotlin.Unit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GoogleDriveScreenModule_ProvideDialogResultCallback$googledrive_officialReleaseFactory implements Factory<DialogResultCallback<Unit>> {
  private final GoogleDriveScreenModule module;

  private GoogleDriveScreenModule_ProvideDialogResultCallback$googledrive_officialReleaseFactory(
      GoogleDriveScreenModule module) {
    this.module = module;
  }

  @Override
  public DialogResultCallback<Unit> get() {
    return provideDialogResultCallback$googledrive_officialRelease(module);
  }

  public static GoogleDriveScreenModule_ProvideDialogResultCallback$googledrive_officialReleaseFactory create(
      GoogleDriveScreenModule module) {
    return new GoogleDriveScreenModule_ProvideDialogResultCallback$googledrive_officialReleaseFactory(module);
  }

  public static DialogResultCallback<Unit> provideDialogResultCallback$googledrive_officialRelease(
      GoogleDriveScreenModule module) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // null is never handed to a dependent.
    return Preconditions.checkNotNullFromProvides(module.provideDialogResultCallback$googledrive_officialRelease());
  }
}
