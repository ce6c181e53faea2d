/*
 * Dagger factory that hands out the module's config. get forwards to the static provide method,
 * which calls the module and throws if the module returned null, because the provider method is
 * not marked @Nullable. The constructor and create only store the module, so no config is built
 * until get is called.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.injection;

import com.annimon.stream.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.vvm.auth.smsproxy.cryptography.domain.DataSmsCryptographyConfig;

public final class DataSmsConfigModule_ProvideDataSmsCryptographyConfigFactory implements Factory<Optional<DataSmsCryptographyConfig>> {
  private final DataSmsConfigModule module;

  public DataSmsConfigModule_ProvideDataSmsCryptographyConfigFactory(DataSmsConfigModule module) {  
    this.module = module;
  }

  @Override
  public Optional<DataSmsCryptographyConfig> get() {  
    return provideDataSmsCryptographyConfig(module);
  }

  public static DataSmsConfigModule_ProvideDataSmsCryptographyConfigFactory create(DataSmsConfigModule module) {  
    return new DataSmsConfigModule_ProvideDataSmsCryptographyConfigFactory(module);
  }

  public static Optional<DataSmsCryptographyConfig> provideDataSmsCryptographyConfig(DataSmsConfigModule module) {  
    // checkNotNull returns the value unchanged, or throws NullPointerException with this message
    // if the value is null.
    return Preconditions.checkNotNull(module.provideDataSmsCryptographyConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
