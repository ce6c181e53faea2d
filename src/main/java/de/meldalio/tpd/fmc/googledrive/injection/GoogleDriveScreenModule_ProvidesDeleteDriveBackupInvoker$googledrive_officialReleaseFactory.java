/*
 * Dagger factory that builds a DeleteDriveBackupInvoker. Its provider supplies a
 * DeleteGoogleDriveBackupInvokerImpl, and a GoogleDriveScreenModule method turns it into the
 * interface-typed binding. The scope metadata names GoogleDriveScreenScope. The factory holds no
 * instance of its own, so every get() takes a fresh value from the provider and calls the module
 * again.
 */
package de.meldalio.tpd.fmc.googledrive.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.googledrive.domain.DeleteDriveBackupInvoker;
import de.meldalio.tpd.fmc.googledrive.ui.DeleteGoogleDriveBackupInvokerImpl;

@ScopeMetadata("de.meldalio.tpd.fmc.googledrive.injection.GoogleDriveScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class GoogleDriveScreenModule_ProvidesDeleteDriveBackupInvoker$googledrive_officialReleaseFactory implements Factory<DeleteDriveBackupInvoker> {
  private final GoogleDriveScreenModule module;

  /**
   * This provider is read only when get() runs, so building the impl waits until the invoker is
   * actually requested.
   */
  private final Provider<DeleteGoogleDriveBackupInvokerImpl> implProvider;

  private GoogleDriveScreenModule_ProvidesDeleteDriveBackupInvoker$googledrive_officialReleaseFactory(
      GoogleDriveScreenModule module,
      Provider<DeleteGoogleDriveBackupInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DeleteDriveBackupInvoker get() {
    return providesDeleteDriveBackupInvoker$googledrive_officialRelease(module, implProvider.get());
  }

  public static GoogleDriveScreenModule_ProvidesDeleteDriveBackupInvoker$googledrive_officialReleaseFactory create(
      GoogleDriveScreenModule module,
      Provider<DeleteGoogleDriveBackupInvokerImpl> implProvider) {
    return new GoogleDriveScreenModule_ProvidesDeleteDriveBackupInvoker$googledrive_officialReleaseFactory(module, implProvider);
  }

  public static DeleteDriveBackupInvoker providesDeleteDriveBackupInvoker$googledrive_officialRelease(
      GoogleDriveScreenModule module, DeleteGoogleDriveBackupInvokerImpl impl) {
    // If the module returns null, a NullPointerException is thrown here rather than a null being
    // injected.
    return Preconditions.checkNotNullFromProvides(module.providesDeleteDriveBackupInvoker$googledrive_officialRelease(impl));
  }
}
