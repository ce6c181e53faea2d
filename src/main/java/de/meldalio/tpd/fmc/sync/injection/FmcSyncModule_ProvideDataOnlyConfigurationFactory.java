/*
 * Supplies the DataOnlyConfiguration binding by calling
 * FmcSyncModule.provideDataOnlyConfiguration, which takes no inputs. get() and the static
 * provideDataOnlyConfiguration run the same path, so a caller that holds only the module can get
 * the value without building a factory.
 */
package de.meldalio.tpd.fmc.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.nodataconnection.DataOnlyConfiguration;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FmcSyncModule_ProvideDataOnlyConfigurationFactory implements Factory<DataOnlyConfiguration> {
  /**
   * The module that get() calls each time; the factory holds no other state.
   */
  private final FmcSyncModule module;

  private FmcSyncModule_ProvideDataOnlyConfigurationFactory(FmcSyncModule module) {
    this.module = module;
  }

  @Override
  public DataOnlyConfiguration get() {
    return provideDataOnlyConfiguration(module);
  }

  public static FmcSyncModule_ProvideDataOnlyConfigurationFactory create(FmcSyncModule module) {
    return new FmcSyncModule_ProvideDataOnlyConfigurationFactory(module);
  }

  public static DataOnlyConfiguration provideDataOnlyConfiguration(FmcSyncModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so get() never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDataOnlyConfiguration());
  }
}
