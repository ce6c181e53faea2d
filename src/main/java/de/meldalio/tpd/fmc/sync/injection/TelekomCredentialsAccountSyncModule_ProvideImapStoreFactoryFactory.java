/*
 * Exposes the SpeechDesignImapStoreFactory implementation under the ImapStoreFactory type for an
 * account-sync graph. The module's provideImapStoreFactory receives the concrete factory and
 * returns it as the domain type. get() first obtains the concrete factory from its provider and
 * then delegates to the static provideImapStoreFactory, which rejects a null result.
 */
package de.meldalio.tpd.fmc.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.sync.platform.SpeechDesignImapStoreFactory;
import de.meldalio.tpd.vvm.sync.domain.ImapStoreFactory;

/**
 * The account-sync scope is recorded as metadata only. This class holds no instance between get()
 * calls.
 */
@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TelekomCredentialsAccountSyncModule_ProvideImapStoreFactoryFactory implements Factory<ImapStoreFactory> {
  private final TelekomCredentialsAccountSyncModule module;

  private final Provider<SpeechDesignImapStoreFactory> speechDesignImapStoreFactoryProvider;

  private TelekomCredentialsAccountSyncModule_ProvideImapStoreFactoryFactory(
      TelekomCredentialsAccountSyncModule module,
      Provider<SpeechDesignImapStoreFactory> speechDesignImapStoreFactoryProvider) {
    this.module = module;
    this.speechDesignImapStoreFactoryProvider = speechDesignImapStoreFactoryProvider;
  }

  @Override
  public ImapStoreFactory get() {
    // The provider is asked for a SpeechDesignImapStoreFactory on every call, so any reuse depends
    // on that provider.
    return provideImapStoreFactory(module, speechDesignImapStoreFactoryProvider.get());
  }

  public static TelekomCredentialsAccountSyncModule_ProvideImapStoreFactoryFactory create(
      TelekomCredentialsAccountSyncModule module,
      Provider<SpeechDesignImapStoreFactory> speechDesignImapStoreFactoryProvider) {
    return new TelekomCredentialsAccountSyncModule_ProvideImapStoreFactoryFactory(module, speechDesignImapStoreFactoryProvider);
  }

  // A null returned by the module method becomes a NullPointerException here and never reaches a
  // consumer.
  public static ImapStoreFactory provideImapStoreFactory(TelekomCredentialsAccountSyncModule module,
      SpeechDesignImapStoreFactory speechDesignImapStoreFactory) {
    return Preconditions.checkNotNullFromProvides(module.provideImapStoreFactory(speechDesignImapStoreFactory));
  }
}
