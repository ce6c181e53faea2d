/*
 * Writes the three injected fields into a ComverseMessageParser that already exists, taking each
 * value from its provider. injectMembers first sets the messaging exception parser through
 * RawMessageParser_MembersInjector, then sets accountId and defaultNumberProvider. The static
 * inject methods assign straight to the package-visible fields. ComverseMessageParser_Factory
 * calls these same methods, so an object built by the factory and one injected here end up with
 * the same fields set in the same order.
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
public final class ComverseMessageParser_MembersInjector implements MembersInjector<ComverseMessageParser> {
  private final Provider<MessagingExceptionParser> messagingExceptionParserProvider;

  private final Provider<AccountId> accountIdProvider;

  private final Provider<DefaultNumberProvider> defaultNumberProvider;

  private ComverseMessageParser_MembersInjector(
      Provider<MessagingExceptionParser> messagingExceptionParserProvider,
      Provider<AccountId> accountIdProvider,
      Provider<DefaultNumberProvider> defaultNumberProvider) {
    this.messagingExceptionParserProvider = messagingExceptionParserProvider;
    this.accountIdProvider = accountIdProvider;
    this.defaultNumberProvider = defaultNumberProvider;
  }

  public static MembersInjector<ComverseMessageParser> create(
      Provider<MessagingExceptionParser> messagingExceptionParserProvider,
      Provider<AccountId> accountIdProvider,
      Provider<DefaultNumberProvider> defaultNumberProvider) {
    return new ComverseMessageParser_MembersInjector(messagingExceptionParserProvider, accountIdProvider, defaultNumberProvider);
  }

  @Override
  public void injectMembers(ComverseMessageParser instance) {
    // Every call fetches a fresh value from each provider. Injecting the same instance twice
    // overwrites the earlier values.
    RawMessageParser_MembersInjector.injectMessagingExceptionParser(instance, messagingExceptionParserProvider.get());
    injectAccountId(instance, accountIdProvider.get());
    injectDefaultNumberProvider(instance, defaultNumberProvider.get());
  }

  /**
   * The annotation records the full name of the field this method writes, so it must name the
   * field that is actually assigned below.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.inbox.dataaccess.ComverseMessageParser.accountId")
  public static void injectAccountId(ComverseMessageParser instance, AccountId accountId) {
    // This is a plain assignment with no check, so whatever the provider returned, null included,
    // is stored as it is.
    instance.accountId = accountId;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.inbox.dataaccess.ComverseMessageParser.defaultNumberProvider")
  public static void injectDefaultNumberProvider(ComverseMessageParser instance,
      DefaultNumberProvider defaultNumberProvider) {
    instance.defaultNumberProvider = defaultNumberProvider;
  }
}
