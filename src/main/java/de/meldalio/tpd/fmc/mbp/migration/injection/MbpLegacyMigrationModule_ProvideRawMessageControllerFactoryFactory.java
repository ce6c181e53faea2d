/*
 * Exposes RawControllersFactoryImpl as the RawMessageControllerFactory interface through the
 * module's provideRawMessageControllerFactory. get() takes an impl from
 * rawControllersFactoryProvider and hands it to the module. Constructing that impl already set up
 * a DaggerRealControllersComponent builder tied to the Application's FmcInjector. The null check
 * then guards the result, and callers ask that factory for a RawMessageController per AccountId.
 */
package de.meldalio.tpd.fmc.mbp.migration.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.mbp.migration.domain.RawMessageControllerFactory;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MbpLegacyMigrationModule_ProvideRawMessageControllerFactoryFactory implements Factory<RawMessageControllerFactory> {
  private final MbpLegacyMigrationModule module;

  // If this provider makes a new RawControllersFactoryImpl on each call, every get() here also
  // gets a new component builder.
  private final Provider<RawControllersFactoryImpl> rawControllersFactoryProvider;

  private MbpLegacyMigrationModule_ProvideRawMessageControllerFactoryFactory(
      MbpLegacyMigrationModule module,
      Provider<RawControllersFactoryImpl> rawControllersFactoryProvider) {
    this.module = module;
    this.rawControllersFactoryProvider = rawControllersFactoryProvider;
  }

  @Override
  public RawMessageControllerFactory get() {
    return provideRawMessageControllerFactory(module, rawControllersFactoryProvider.get());
  }

  public static MbpLegacyMigrationModule_ProvideRawMessageControllerFactoryFactory create(
      MbpLegacyMigrationModule module,
      Provider<RawControllersFactoryImpl> rawControllersFactoryProvider) {
    return new MbpLegacyMigrationModule_ProvideRawMessageControllerFactoryFactory(module, rawControllersFactoryProvider);
  }

  public static RawMessageControllerFactory provideRawMessageControllerFactory(
      MbpLegacyMigrationModule instance, RawControllersFactoryImpl rawControllersFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideRawMessageControllerFactory(rawControllersFactory));
  }
}
