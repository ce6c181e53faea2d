/*
 * Injects the fields of an existing SpeechDesignMessageParser for Dagger. injectMembers sets the
 * inherited messagingExceptionParser through RawMessageParser_MembersInjector, then accountId,
 * then defaultNumberProvider, each from its own provider. The static inject methods write the
 * package-visible fields directly, and SpeechDesignMessageParser_Factory calls them after
 * construction.
 */
package de.meldalio.tpd.vvm.sync.inbox.dataaccess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.phonenumber.dataacess.DefaultNumberProvider;
import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;

@DaggerGenerated
@QualifierMetadata
public final class SpeechDesignMessageParser_MembersInjector implements MembersInjector<SpeechDesignMessageParser> {
  /**
   * Stores providers, not values, and calls get on each only inside injectMembers.
   */
  private final Provider<MessagingExceptionParser> messagingExceptionParserProvider;

  private final Provider<AccountId> accountIdProvider;

  private final Provider<DefaultNumberProvider> defaultNumberProvider;

  private SpeechDesignMessageParser_MembersInjector(
      Provider<MessagingExceptionParser> messagingExceptionParserProvider,
      Provider<AccountId> accountIdProvider, Provider<DefaultNumberProvider> defaultNumberProvider) {
    this.messagingExceptionParserProvider = messagingExceptionParserProvider;
    this.accountIdProvider = accountIdProvider;
    this.defaultNumberProvider = defaultNumberProvider;
  }

  public static MembersInjector<SpeechDesignMessageParser> create(
      Provider<MessagingExceptionParser> messagingExceptionParserProvider,
      Provider<AccountId> accountIdProvider, Provider<DefaultNumberProvider> defaultNumberProvider) {
    return new SpeechDesignMessageParser_MembersInjector(messagingExceptionParserProvider, accountIdProvider, defaultNumberProvider);
  }

  /**
   * All three fields must be set before parsing. parseRawMessage needs messagingExceptionParser on
   * mail errors, and the default recipient fallback needs both accountId and
   * defaultNumberProvider.
   */
  @Override
  public void injectMembers(SpeechDesignMessageParser instance) {
    RawMessageParser_MembersInjector.injectMessagingExceptionParser(instance, messagingExceptionParserProvider.get());
    injectAccountId(instance, accountIdProvider.get());
    injectDefaultNumberProvider(instance, defaultNumberProvider.get());
  }

  /**
   * Overwrites any earlier value, and the annotation records which field this method fills.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.inbox.dataaccess.SpeechDesignMessageParser.accountId")
  public static void injectAccountId(SpeechDesignMessageParser instance, AccountId accountId) {
    instance.accountId = accountId;
  }

  /**
   * Uses the same pattern for the provider that getDefaultAccountRecipient queries with accountId.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.inbox.dataaccess.SpeechDesignMessageParser.defaultNumberProvider")
  public static void injectDefaultNumberProvider(SpeechDesignMessageParser instance,
      DefaultNumberProvider defaultNumberProvider) {
    instance.defaultNumberProvider = defaultNumberProvider;
  }
}
