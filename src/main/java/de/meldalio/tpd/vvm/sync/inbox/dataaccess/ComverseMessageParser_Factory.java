/*
 * Builds ComverseMessageParser objects for Dagger: it calls the no-argument constructor and then
 * fills three injected fields from the providers passed to create. The messaging exception parser
 * is written through RawMessageParser_MembersInjector. The account id and default number provider
 * go through ComverseMessageParser_MembersInjector. The scope metadata records AccountSyncScope as
 * the scope of this binding.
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
public final class ComverseMessageParser_Factory implements Factory<ComverseMessageParser> {
  private final Provider<MessagingExceptionParser> messagingExceptionParserProvider;

  private final Provider<AccountId> accountIdProvider2;

  private final Provider<DefaultNumberProvider> defaultNumberProvider2;

  private ComverseMessageParser_Factory(
      Provider<MessagingExceptionParser> messagingExceptionParserProvider,
      Provider<AccountId> accountIdProvider2,
      Provider<DefaultNumberProvider> defaultNumberProvider2) {
    this.messagingExceptionParserProvider = messagingExceptionParserProvider;
    this.accountIdProvider2 = accountIdProvider2;
    this.defaultNumberProvider2 = defaultNumberProvider2;
  }

  @Override
  public ComverseMessageParser get() {
    // Each call makes a new object and asks every provider again, so whether values are shared is
    // up to the providers. The field handled by RawMessageParser_MembersInjector is set first,
    // then the two Comverse fields.
    ComverseMessageParser instance = newInstance();
    RawMessageParser_MembersInjector.injectMessagingExceptionParser(instance, messagingExceptionParserProvider.get());
    ComverseMessageParser_MembersInjector.injectAccountId(instance, accountIdProvider2.get());
    ComverseMessageParser_MembersInjector.injectDefaultNumberProvider(instance, defaultNumberProvider2.get());
    return instance;
  }

  /**
   * The constructor is private, so this is the only way to wire the three providers in. The
   * providers are only stored here and are not queried until get runs.
   */
  public static ComverseMessageParser_Factory create(
      Provider<MessagingExceptionParser> messagingExceptionParserProvider,
      Provider<AccountId> accountIdProvider2,
      Provider<DefaultNumberProvider> defaultNumberProvider2) {
    return new ComverseMessageParser_Factory(messagingExceptionParserProvider, accountIdProvider2, defaultNumberProvider2);
  }

  /**
   * The returned object has all three injected fields unset and needs injection before use.
   */
  public static ComverseMessageParser newInstance() {
    return new ComverseMessageParser();
  }
}
