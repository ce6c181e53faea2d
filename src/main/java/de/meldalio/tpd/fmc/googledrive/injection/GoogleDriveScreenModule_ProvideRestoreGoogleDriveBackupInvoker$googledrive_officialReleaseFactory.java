/*
 * Dagger factory that builds a RestoreGoogleDriveBackupInvoker. It takes a
 * RestoreGoogleDriveBackupInvokerImpl from its provider and passes it to a GoogleDriveScreenModule
 * method, which returns the binding as the interface type. The scope metadata names
 * GoogleDriveScreenScope, but this factory caches nothing itself: each get() asks the provider
 * again and calls the module again.
 */
package de.meldalio.tpd.fmc.googledrive.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.googledrive.domain.RestoreGoogleDriveBackupInvoker;
import de.meldalio.tpd.fmc.googledrive.ui.RestoreGoogleDriveBackupInvokerImpl;

@ScopeMetadata("de.meldalio.tpd.fmc.googledrive.injection.GoogleDriveScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class GoogleDriveScreenModule_ProvideRestoreGoogleDriveBackupInvoker$googledrive_officialReleaseFactory implements Factory<RestoreGoogleDriveBackupInvoker> {
  private final GoogleDriveScreenModule module;

  /**
   * This provider is read only inside get(), so the impl is not built until an invoker is
   * requested.
   */
  private final Provider<RestoreGoogleDriveBackupInvokerImpl> implProvider;

  private GoogleDriveScreenModule_ProvideRestoreGoogleDriveBackupInvoker$googledrive_officialReleaseFactory(
      GoogleDriveScreenModule module,
      Provider<RestoreGoogleDriveBackupInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public RestoreGoogleDriveBackupInvoker get() {
    return provideRestoreGoogleDriveBackupInvoker$googledrive_officialRelease(module, implProvider.get());
  }

  public static GoogleDriveScreenModule_ProvideRestoreGoogleDriveBackupInvoker$googledrive_officialReleaseFactory create(
      GoogleDriveScreenModule module,
      Provider<RestoreGoogleDriveBackupInvokerImpl> implProvider) {
    return new GoogleDriveScreenModule_ProvideRestoreGoogleDriveBackupInvoker$googledrive_officialReleaseFactory(module, implProvider);
  }

  public static RestoreGoogleDriveBackupInvoker provideRestoreGoogleDriveBackupInvoker$googledrive_officialRelease(
      GoogleDriveScreenModule module, RestoreGoogleDriveBackupInvokerImpl impl) {
    // If the module method returns null, a NullPointerException is thrown here instead of a null
    // being injected.
    return Preconditions.checkNotNullFromProvides(module.provideRestoreGoogleDriveBackupInvoker$googledrive_officialRelease(impl));
  }
}
