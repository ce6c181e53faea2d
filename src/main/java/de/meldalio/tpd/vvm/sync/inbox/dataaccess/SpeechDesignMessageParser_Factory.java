/*
 * Dagger factory for SpeechDesignMessageParser. get builds an instance with the no-argument
 * constructor and then fills its three injected fields: the inherited messagingExceptionParser
 * through the base class injector, and accountId and defaultNumberProvider through the subclass
 * injector. Each get asks every provider again. The ScopeMetadata names AccountSyncScope for
 * Dagger's scoping of the result.
 */
package de.meldalio.tpd.vvm.sync.inbox.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.phonenumber.dataacess.DefaultNumberProvider;
import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
public final class SpeechDesignMessageParser_Factory implements Factory<SpeechDesignMessageParser> {
  private final Provider<MessagingExceptionParser> messagingExceptionParserProvider;

  private final Provider<AccountId> accountIdProvider;

  private final Provider<DefaultNumberProvider> defaultNumberProvider;

  private SpeechDesignMessageParser_Factory(
      Provider<MessagingExceptionParser> messagingExceptionParserProvider,
      Provider<AccountId> accountIdProvider, Provider<DefaultNumberProvider> defaultNumberProvider) {
    this.messagingExceptionParserProvider = messagingExceptionParserProvider;
    this.accountIdProvider = accountIdProvider;
    this.defaultNumberProvider = defaultNumberProvider;
  }

  @Override
  public SpeechDesignMessageParser get() {
    SpeechDesignMessageParser instance = newInstance();
    // Reuses the base class injector's static method so the inherited field is set the same way as
    // for any RawMessageParser.
    RawMessageParser_MembersInjector.injectMessagingExceptionParser(instance, messagingExceptionParserProvider.get());
    SpeechDesignMessageParser_MembersInjector.injectAccountId(instance, accountIdProvider.get());
    SpeechDesignMessageParser_MembersInjector.injectDefaultNumberProvider(instance, defaultNumberProvider.get());
    return instance;
  }

  /**
   * Takes providers rather than values, so dependencies are only resolved when get runs.
   */
  public static SpeechDesignMessageParser_Factory create(
      Provider<MessagingExceptionParser> messagingExceptionParserProvider,
      Provider<AccountId> accountIdProvider, Provider<DefaultNumberProvider> defaultNumberProvider) {
    return new SpeechDesignMessageParser_Factory(messagingExceptionParserProvider, accountIdProvider, defaultNumberProvider);
  }

  /**
   * Builds a bare instance whose injected fields all stay null until the inject methods set them.
   */
  public static SpeechDesignMessageParser newInstance() {
    return new SpeechDesignMessageParser();
  }
}
