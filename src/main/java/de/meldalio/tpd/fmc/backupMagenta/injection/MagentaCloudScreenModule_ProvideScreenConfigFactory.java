/*
 * Dagger factory for the CloudDriveScreenConfig binding of the MagentaCloud screen. get forwards
 * straight to the module's provideScreenConfig, which takes no inputs. No value is kept, so each
 * get asks the module again, and the screen-scope annotation only records where the binding
 * belongs.
 */
package de.meldalio.tpd.fmc.backupMagenta.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.cloudstorage.domain.CloudDriveScreenConfig;

@ScopeMetadata("de.meldalio.tpd.fmc.magentacloud.injection.MagentaCloudScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MagentaCloudScreenModule_ProvideScreenConfigFactory implements Factory<CloudDriveScreenConfig> {
  private final MagentaCloudScreenModule module;

  private MagentaCloudScreenModule_ProvideScreenConfigFactory(MagentaCloudScreenModule module) {
    this.module = module;
  }

  @Override
  public CloudDriveScreenConfig get() {
    return provideScreenConfig(module);
  }

  public static MagentaCloudScreenModule_ProvideScreenConfigFactory create(
      MagentaCloudScreenModule module) {
    return new MagentaCloudScreenModule_ProvideScreenConfigFactory(module);
  }

  public static CloudDriveScreenConfig provideScreenConfig(MagentaCloudScreenModule module) {
    // Fails with NullPointerException if the module returns null for the config.
    return Preconditions.checkNotNullFromProvides(module.provideScreenConfig());
  }
}
