/*
 * Builds fully wired SpeechDesignImapStoreFactory objects for Dagger. create keeps nine providers.
 * get makes a bare object through newInstance and then fills its fields with the static inject
 * methods of two injectors: ImapStoreFactory_MembersInjector for the first four values and
 * SpeechDesignImapStoreFactory_MembersInjector for the last five. Nothing is cached, so every get
 * call returns a new object and asks each provider exactly once.
 */
package de.meldalio.tpd.fmc.sync.platform;

import android.net.ConnectivityManager;

import com.fsck.k9.mail.ssl.TrustedSocketFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TokenManagerAdapter;
import de.meldalio.tpd.vvm.domain.PushTokenProvider;
import de.meldalio.tpd.vvm.sync.domain.ImapStoreCreateHook;
import de.meldalio.tpd.vvm.sync.domain.ImapStoreFactory_MembersInjector;
import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;
import de.meldalio.tpd.vvm.sync.registration.domain.AccountDeletionRepository;

/**
 * ScopeMetadata lists no scope here, whereas the handler factory further down lists
 * AccountSyncScope.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpeechDesignImapStoreFactory_Factory implements Factory<SpeechDesignImapStoreFactory> {
  private final Provider<TrustedSocketFactory> trustedSocketFactoryProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<ImapStoreCreateHook> imapStoreCreateHookProvider;

  private final Provider<MessagingExceptionParser> messagingExceptionParserlProvider;

  private final Provider<TokenManagerAdapter> tokenManagerAdapterProvider;

  private final Provider<PushTokenProvider> pushTokenProvider;

  private final Provider<SpeechDesignImapConfigProvider> speechDesignImapConfigProvider;

  private final Provider<AccountDeletionRepository> accountDeletionRepositoryProvider;

  // The built object keeps whatever AccountId this provider returns at the moment get runs.
  private final Provider<AccountId> accountIdProvider;

  // The constructor is private, so instances are made only through create, which passes the nine
  // providers in this same order.
  private SpeechDesignImapStoreFactory_Factory(
      Provider<TrustedSocketFactory> trustedSocketFactoryProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<ImapStoreCreateHook> imapStoreCreateHookProvider,
      Provider<MessagingExceptionParser> messagingExceptionParserlProvider,
      Provider<TokenManagerAdapter> tokenManagerAdapterProvider,
      Provider<PushTokenProvider> pushTokenProvider,
      Provider<SpeechDesignImapConfigProvider> speechDesignImapConfigProvider,
      Provider<AccountDeletionRepository> accountDeletionRepositoryProvider,
      Provider<AccountId> accountIdProvider) {
    this.trustedSocketFactoryProvider = trustedSocketFactoryProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.imapStoreCreateHookProvider = imapStoreCreateHookProvider;
    this.messagingExceptionParserlProvider = messagingExceptionParserlProvider;
    this.tokenManagerAdapterProvider = tokenManagerAdapterProvider;
    this.pushTokenProvider = pushTokenProvider;
    this.speechDesignImapConfigProvider = speechDesignImapConfigProvider;
    this.accountDeletionRepositoryProvider = accountDeletionRepositoryProvider;
    this.accountIdProvider = accountIdProvider;
  }

  @Override
  public SpeechDesignImapStoreFactory get() {
    // The object starts with none of these fields set; each step below writes one field, and the
    // object is returned only after all nine are written.
    SpeechDesignImapStoreFactory instance = newInstance();
    // These four values go through ImapStoreFactory_MembersInjector and the remaining five through
    // SpeechDesignImapStoreFactory_MembersInjector, in the same order that injector's
    // injectMembers uses. Both paths therefore leave the same fields set.
    ImapStoreFactory_MembersInjector.injectTrustedSocketFactory(instance, trustedSocketFactoryProvider.get());
    ImapStoreFactory_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
    ImapStoreFactory_MembersInjector.injectImapStoreCreateHook(instance, imapStoreCreateHookProvider.get());
    ImapStoreFactory_MembersInjector.injectMessagingExceptionParserl(instance, messagingExceptionParserlProvider.get());
    SpeechDesignImapStoreFactory_MembersInjector.injectTokenManagerAdapter(instance, tokenManagerAdapterProvider.get());
    SpeechDesignImapStoreFactory_MembersInjector.injectPushTokenProvider(instance, pushTokenProvider.get());
    SpeechDesignImapStoreFactory_MembersInjector.injectSpeechDesignImapConfigProvider(instance, speechDesignImapConfigProvider.get());
    SpeechDesignImapStoreFactory_MembersInjector.injectAccountDeletionRepository(instance, accountDeletionRepositoryProvider.get());
    // If one provider throws, get ends at that point and returns nothing, so a half-wired object
    // never reaches the caller.
    SpeechDesignImapStoreFactory_MembersInjector.injectAccountId(instance, accountIdProvider.get());
    return instance;
  }

  public static SpeechDesignImapStoreFactory_Factory create(
      Provider<TrustedSocketFactory> trustedSocketFactoryProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<ImapStoreCreateHook> imapStoreCreateHookProvider,
      Provider<MessagingExceptionParser> messagingExceptionParserlProvider,
      Provider<TokenManagerAdapter> tokenManagerAdapterProvider,
      Provider<PushTokenProvider> pushTokenProvider,
      Provider<SpeechDesignImapConfigProvider> speechDesignImapConfigProvider,
      Provider<AccountDeletionRepository> accountDeletionRepositoryProvider,
      Provider<AccountId> accountIdProvider) {
    return new SpeechDesignImapStoreFactory_Factory(trustedSocketFactoryProvider, connectivityManagerProvider, imapStoreCreateHookProvider, messagingExceptionParserlProvider, tokenManagerAdapterProvider, pushTokenProvider, speechDesignImapConfigProvider, accountDeletionRepositoryProvider, accountIdProvider);
  }

  // Calls only the bare constructor. A caller that uses this instead of get must set all nine
  // fields itself, for example with SpeechDesignImapStoreFactory_MembersInjector.injectMembers.
  public static SpeechDesignImapStoreFactory newInstance() {
    return new SpeechDesignImapStoreFactory();
  }
}
