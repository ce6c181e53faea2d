/*
 * Builds the RawMessageControllerFactory binding from a RawControllersFactoryImpl: the provider
 * supplies that type and BackupModule's method turns it into the type that injection sites ask
 * for. Each get() call resolves the input and calls the module again without caching, so keeping
 * one result per BackupScope, as the scope metadata records, is up to the code wrapping this
 * factory.
 */
package de.meldalio.tpd.fmc.database.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.mbp.migration.domain.RawMessageControllerFactory;
import de.meldalio.tpd.fmc.mbp.migration.injection.RawControllersFactoryImpl;

@ScopeMetadata("de.meldalio.tpd.fmc.database.injection.BackupScope")
@QualifierMetadata
@DaggerGenerated
public final class BackupModule_ProvideRawMessageControllerFactory$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<RawMessageControllerFactory> {
  private final BackupModule module;

  /**
   * Declared with the RawControllersFactoryImpl type, so the graph must be able to supply that
   * type itself, not only the RawMessageControllerFactory type.
   */
  private final Provider<RawControllersFactoryImpl> rawControllersFactoryProvider;

  private BackupModule_ProvideRawMessageControllerFactory$FMC_4_7_4_8_officialTelekomReleaseFactory(
      BackupModule module,
      Provider<RawControllersFactoryImpl> rawControllersFactoryProvider) {
    this.module = module;
    this.rawControllersFactoryProvider = rawControllersFactoryProvider;
  }

  @Override
  public RawMessageControllerFactory get() {
    return provideRawMessageControllerFactory$FMC_4_7_4_8_officialTelekomRelease(module, rawControllersFactoryProvider.get());
  }

  public static BackupModule_ProvideRawMessageControllerFactory$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      BackupModule module,
      Provider<RawControllersFactoryImpl> rawControllersFactoryProvider) {
    return new BackupModule_ProvideRawMessageControllerFactory$FMC_4_7_4_8_officialTelekomReleaseFactory(module, rawControllersFactoryProvider);
  }

  public static RawMessageControllerFactory provideRawMessageControllerFactory$FMC_4_7_4_8_officialTelekomRelease(
      BackupModule instance, RawControllersFactoryImpl rawControllersFactory) {
    // Rejects a null result from the module method with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRawMessageControllerFactory$FMC_4_7_4_8_officialTelekomRelease(rawControllersFactory));
  }
}
