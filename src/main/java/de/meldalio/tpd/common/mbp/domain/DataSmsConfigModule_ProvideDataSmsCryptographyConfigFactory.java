/*
 * Wraps the data-SMS config module's provider method in Dagger's Factory interface. The module
 * instance passed to create is kept, and each get delegates to the static provide method.
 */
package de.meldalio.tpd.common.mbp.domain;

import com.annimon.stream.Optional;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DataSmsConfigModule_ProvideDataSmsCryptographyConfigFactory implements Factory<Optional> {
  private final DataSmsConfigModule module;

  private DataSmsConfigModule_ProvideDataSmsCryptographyConfigFactory(DataSmsConfigModule module) {
    this.module = module;
  }

  @Override
  public Optional get() {
    return provideDataSmsCryptographyConfig(module);
  }

  public static DataSmsConfigModule_ProvideDataSmsCryptographyConfigFactory create(
      DataSmsConfigModule module) {
    return new DataSmsConfigModule_ProvideDataSmsCryptographyConfigFactory(module);
  }

  public static Optional provideDataSmsCryptographyConfig(DataSmsConfigModule instance) {
    // A null return from the module raises an exception here. The Optional stays raw, matching the
    // module's signature.
    return Preconditions.checkNotNullFromProvides(instance.provideDataSmsCryptographyConfig());
  }
}
