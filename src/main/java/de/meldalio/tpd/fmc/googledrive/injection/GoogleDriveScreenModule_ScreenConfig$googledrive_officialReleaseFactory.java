/*
 * Dagger factory that asks a GoogleDriveScreenModule for its CloudDriveScreenConfig on each get()
 * call. The scope metadata is empty, so this factory does not keep the config between calls.
 * create() only wraps the module.
 */
package de.meldalio.tpd.fmc.googledrive.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.cloudstorage.domain.CloudDriveScreenConfig;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GoogleDriveScreenModule_ScreenConfig$googledrive_officialReleaseFactory implements Factory<CloudDriveScreenConfig> {
  private final GoogleDriveScreenModule module;

  private GoogleDriveScreenModule_ScreenConfig$googledrive_officialReleaseFactory(
      GoogleDriveScreenModule module) {
    this.module = module;
  }

  @Override
  public CloudDriveScreenConfig get() {
    return screenConfig$googledrive_officialRelease(module);
  }

  public static GoogleDriveScreenModule_ScreenConfig$googledrive_officialReleaseFactory create(
      GoogleDriveScreenModule module) {
    return new GoogleDriveScreenModule_ScreenConfig$googledrive_officialReleaseFactory(module);
  }

  public static CloudDriveScreenConfig screenConfig$googledrive_officialRelease(
      GoogleDriveScreenModule module) {
    // If the module method returns null, a NullPointerException is raised before the config is
    // handed on.
    return Preconditions.checkNotNullFromProvides(module.screenConfig$googledrive_officialRelease());
  }
}
