/*
 * Dagger factory for the RawMessageControllerFactory binding, scoped to
 * AutomaticMessageExportScope by its metadata. Each get pulls a RawControllersFactoryImpl from its
 * provider and passes it through the module, which returns it unchanged, then rejects null.
 */
package de.meldalio.tpd.fmc.automaticexport.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.mbp.migration.domain.RawMessageControllerFactory;
import de.meldalio.tpd.fmc.mbp.migration.injection.RawControllersFactoryImpl;

@ScopeMetadata(
    "de.meldalio.tpd.fmc.automaticexport.injection.AutomaticMessageExportScope"
)
@QualifierMetadata
@DaggerGenerated
public final class AutomaticMessageExportModule_ProvideRawMessageControllerFactoryFactory implements Factory<RawMessageControllerFactory> {
  private final AutomaticMessageExportModule module;

  private final Provider<RawControllersFactoryImpl> rawControllersFactoryProvider;

  private AutomaticMessageExportModule_ProvideRawMessageControllerFactoryFactory(
      AutomaticMessageExportModule module,
      Provider<RawControllersFactoryImpl> rawControllersFactoryProvider) {
    this.module = module;
    this.rawControllersFactoryProvider = rawControllersFactoryProvider;
  }

  @Override
  public RawMessageControllerFactory get() {
    // This factory keeps no instance itself, so repeated get calls return whatever the provider
    // returns each time.
    return provideRawMessageControllerFactory(module, rawControllersFactoryProvider.get());
  }

  public static AutomaticMessageExportModule_ProvideRawMessageControllerFactoryFactory create(
      AutomaticMessageExportModule module,
      Provider<RawControllersFactoryImpl> rawControllersFactoryProvider) {
    return new AutomaticMessageExportModule_ProvideRawMessageControllerFactoryFactory(module, rawControllersFactoryProvider);
  }

  public static RawMessageControllerFactory provideRawMessageControllerFactory(
      AutomaticMessageExportModule module, RawControllersFactoryImpl rawControllersFactory) {
    // The static form lets callers that already hold a RawControllersFactoryImpl use the binding
    // without a provider.
    return Preconditions.checkNotNullFromProvides(module.provideRawMessageControllerFactory(rawControllersFactory));
  }
}
