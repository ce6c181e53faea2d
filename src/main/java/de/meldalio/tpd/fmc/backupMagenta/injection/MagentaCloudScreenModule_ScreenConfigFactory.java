/*
 * Yields the GoogleDriveScreenConfig returned by MagentaCloudScreenModule.screenConfig(). That
 * method takes no inputs, so the factory holds only the module. Each get() calls the module again,
 * and a null result raises a NullPointerException instead of reaching the injection site.
 */
package de.meldalio.tpd.fmc.backupMagenta.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.cloudstorage.domain.GoogleDriveScreenConfig;

public final class MagentaCloudScreenModule_ScreenConfigFactory implements Factory<GoogleDriveScreenConfig> {
  private final MagentaCloudScreenModule module;

  public MagentaCloudScreenModule_ScreenConfigFactory(MagentaCloudScreenModule module) {
    this.module = module;
  }

  @Override
  public GoogleDriveScreenConfig get() {
    return screenConfig(module);
  }

  public static MagentaCloudScreenModule_ScreenConfigFactory create(MagentaCloudScreenModule module) {
    return new MagentaCloudScreenModule_ScreenConfigFactory(module);
  }

  public static GoogleDriveScreenConfig screenConfig(MagentaCloudScreenModule module) {
    return Preconditions.checkNotNull(module.screenConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
