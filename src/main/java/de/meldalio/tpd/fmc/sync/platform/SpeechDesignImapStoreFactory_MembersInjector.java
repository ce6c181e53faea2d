/*
 * Writes dependencies into a SpeechDesignImapStoreFactory that has already been constructed. It
 * holds nine providers received from create. injectMembers reads each provider once and sends the
 * first four values to ImapStoreFactory_MembersInjector and the last five to this class's own
 * static methods. Each static method assigns a single field of the target, so the methods can be
 * called one at a time. SpeechDesignImapStoreFactory_Factory.get uses them that way after it
 * builds the object itself.
 */
package de.meldalio.tpd.fmc.sync.platform;

import android.net.ConnectivityManager;

import com.fsck.k9.mail.ssl.TrustedSocketFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TokenManagerAdapter;
import de.meldalio.tpd.vvm.domain.PushTokenProvider;
import de.meldalio.tpd.vvm.sync.domain.ImapStoreCreateHook;
import de.meldalio.tpd.vvm.sync.domain.ImapStoreFactory_MembersInjector;
import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;
import de.meldalio.tpd.vvm.sync.registration.domain.AccountDeletionRepository;

/**
 * The class keeps no state beyond its providers, so one injector can fill any number of
 * SpeechDesignImapStoreFactory objects.
 */
@DaggerGenerated
@QualifierMetadata
public final class SpeechDesignImapStoreFactory_MembersInjector implements MembersInjector<SpeechDesignImapStoreFactory> {
  private final Provider<TrustedSocketFactory> trustedSocketFactoryProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<ImapStoreCreateHook> imapStoreCreateHookProvider;

  private final Provider<MessagingExceptionParser> messagingExceptionParserlProvider;

  private final Provider<TokenManagerAdapter> tokenManagerAdapterProvider;

  private final Provider<PushTokenProvider> pushTokenProvider;

  /**
   * Carries the SpeechDesignImapConfigProvider, whose single method may throw IOException. This
   * class only passes the object along and never calls that method.
   */
  private final Provider<SpeechDesignImapConfigProvider> speechDesignImapConfigProvider;

  private final Provider<AccountDeletionRepository> accountDeletionRepositoryProvider;

  private final Provider<AccountId> accountIdProvider;

  /**
   * The constructor is private; create is the only way in and uses the same nine-argument order.
   */
  private SpeechDesignImapStoreFactory_MembersInjector(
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

  public static MembersInjector<SpeechDesignImapStoreFactory> create(
      Provider<TrustedSocketFactory> trustedSocketFactoryProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<ImapStoreCreateHook> imapStoreCreateHookProvider,
      Provider<MessagingExceptionParser> messagingExceptionParserlProvider,
      Provider<TokenManagerAdapter> tokenManagerAdapterProvider,
      Provider<PushTokenProvider> pushTokenProvider,
      Provider<SpeechDesignImapConfigProvider> speechDesignImapConfigProvider,
      Provider<AccountDeletionRepository> accountDeletionRepositoryProvider,
      Provider<AccountId> accountIdProvider) {
    return new SpeechDesignImapStoreFactory_MembersInjector(trustedSocketFactoryProvider, connectivityManagerProvider, imapStoreCreateHookProvider, messagingExceptionParserlProvider, tokenManagerAdapterProvider, pushTokenProvider, speechDesignImapConfigProvider, accountDeletionRepositoryProvider, accountIdProvider);
  }

  /**
   * If any provider throws partway through, the fields written before it stay set and those after
   * it are left untouched on the instance.
   */
  @Override
  public void injectMembers(SpeechDesignImapStoreFactory instance) {
    // The first four values are set through ImapStoreFactory_MembersInjector's static methods, not
    // through methods of this class.
    ImapStoreFactory_MembersInjector.injectTrustedSocketFactory(instance, trustedSocketFactoryProvider.get());
    ImapStoreFactory_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
    ImapStoreFactory_MembersInjector.injectImapStoreCreateHook(instance, imapStoreCreateHookProvider.get());
    ImapStoreFactory_MembersInjector.injectMessagingExceptionParserl(instance, messagingExceptionParserlProvider.get());
    // The remaining five values are set by this class's own static methods below, in the same
    // order as SpeechDesignImapStoreFactory_Factory.get.
    injectTokenManagerAdapter(instance, tokenManagerAdapterProvider.get());
    injectPushTokenProvider(instance, pushTokenProvider.get());
    injectSpeechDesignImapConfigProvider(instance, speechDesignImapConfigProvider.get());
    injectAccountDeletionRepository(instance, accountDeletionRepositoryProvider.get());
    injectAccountId(instance, accountIdProvider.get());
  }

  /**
   * Each inject method below is one field write with no check. A null value is stored as is, and
   * the target field must stay non-private within this package.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.platform.SpeechDesignImapStoreFactory.tokenManagerAdapter")
  public static void injectTokenManagerAdapter(SpeechDesignImapStoreFactory instance,
      TokenManagerAdapter tokenManagerAdapter) {
    instance.tokenManagerAdapter = tokenManagerAdapter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.platform.SpeechDesignImapStoreFactory.pushTokenProvider")
  public static void injectPushTokenProvider(SpeechDesignImapStoreFactory instance,
      PushTokenProvider pushTokenProvider) {
    instance.pushTokenProvider = pushTokenProvider;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.platform.SpeechDesignImapStoreFactory.speechDesignImapConfigProvider")
  public static void injectSpeechDesignImapConfigProvider(SpeechDesignImapStoreFactory instance,
      SpeechDesignImapConfigProvider speechDesignImapConfigProvider) {
    instance.speechDesignImapConfigProvider = speechDesignImapConfigProvider;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.platform.SpeechDesignImapStoreFactory.accountDeletionRepository")
  public static void injectAccountDeletionRepository(SpeechDesignImapStoreFactory instance,
      AccountDeletionRepository accountDeletionRepository) {
    instance.accountDeletionRepository = accountDeletionRepository;
  }

  /**
   * Both injectMembers and SpeechDesignImapStoreFactory_Factory.get call this method, so any
   * change to its signature affects both.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.platform.SpeechDesignImapStoreFactory.accountId")
  public static void injectAccountId(SpeechDesignImapStoreFactory instance, AccountId accountId) {
    instance.accountId = accountId;
  }
}
