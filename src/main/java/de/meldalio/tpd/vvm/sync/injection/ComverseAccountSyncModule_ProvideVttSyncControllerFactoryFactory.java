/*
 * Exposes a VttSyncControllerFactory to the account-sync graph by wrapping a concrete controller
 * factory. create() stores the module and a provider. get() then pulls the concrete factory from
 * that provider and passes it to the module's provideVttSyncControllerFactory, and the return
 * value is null-checked before it is handed out. The static provideVttSyncControllerFactory
 * carries the same steps for callers that already hold both arguments.
 */
package de.meldalio.tpd.vvm.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.vtt.domain.ComverseVttSyncControllerFactory;
import de.meldalio.tpd.vvm.sync.vtt.domain.VttSyncControllerFactory;

@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ComverseAccountSyncModule_ProvideVttSyncControllerFactoryFactory implements Factory<VttSyncControllerFactory> {
  private final ComverseAccountSyncModule module;

  // Queried only inside get(), so the concrete controller factory is not created until a
  // VttSyncControllerFactory is requested.
  private final Provider<ComverseVttSyncControllerFactory> comverseVttSyncControllerFactoryProvider;

  private ComverseAccountSyncModule_ProvideVttSyncControllerFactoryFactory(
      ComverseAccountSyncModule module,
      Provider<ComverseVttSyncControllerFactory> comverseVttSyncControllerFactoryProvider) {
    this.module = module;
    this.comverseVttSyncControllerFactoryProvider = comverseVttSyncControllerFactoryProvider;
  }

  @Override
  public VttSyncControllerFactory get() {
    return provideVttSyncControllerFactory(module, comverseVttSyncControllerFactoryProvider.get());
  }

  public static ComverseAccountSyncModule_ProvideVttSyncControllerFactoryFactory create(
      ComverseAccountSyncModule module,
      Provider<ComverseVttSyncControllerFactory> comverseVttSyncControllerFactoryProvider) {
    return new ComverseAccountSyncModule_ProvideVttSyncControllerFactoryFactory(module, comverseVttSyncControllerFactoryProvider);
  }

  public static VttSyncControllerFactory provideVttSyncControllerFactory(
      ComverseAccountSyncModule instance,
      ComverseVttSyncControllerFactory comverseVttSyncControllerFactory) {
    // A null result from the module aborts with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideVttSyncControllerFactory(comverseVttSyncControllerFactory));
  }
}
