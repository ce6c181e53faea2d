/*
 * Binds the ImapStoreFactory interface for the proxy sync component to a concrete store factory
 * from the platform package, through the module's provider method. The concrete factory comes from
 * its own provider on each get(), and the module's return value is checked for null before the
 * component receives it.
 */
package de.meldalio.tpd.fmc.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.sync.platform.ComverseImapStoreFactory;
import de.meldalio.tpd.vvm.sync.domain.ImapStoreFactory;

@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MbpProxyAccountSyncModule_ProvideImapStoreFactoryFactory implements Factory<ImapStoreFactory> {
  private final MbpProxyAccountSyncModule module;

  // Supplies the concrete store factory, which is the only input the module method receives
  // besides the module itself.
  private final Provider<ComverseImapStoreFactory> factoryProvider;

  private MbpProxyAccountSyncModule_ProvideImapStoreFactoryFactory(
      MbpProxyAccountSyncModule module, Provider<ComverseImapStoreFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ImapStoreFactory get() {
    return provideImapStoreFactory(module, factoryProvider.get());
  }

  public static MbpProxyAccountSyncModule_ProvideImapStoreFactoryFactory create(
      MbpProxyAccountSyncModule module, Provider<ComverseImapStoreFactory> factoryProvider) {
    return new MbpProxyAccountSyncModule_ProvideImapStoreFactoryFactory(module, factoryProvider);
  }

  public static ImapStoreFactory provideImapStoreFactory(
      MbpProxyAccountSyncModule module, ComverseImapStoreFactory factory) {
    // Fails with a NullPointerException when the module returns null, so sync code never gets a
    // null store factory from this binding.
    return Preconditions.checkNotNullFromProvides(module.provideImapStoreFactory(factory));
  }
}
