/*
 * Builds InboxFallbackControllerImpl objects for Dagger from three providers: an account id, a raw
 * message parser and a raw message controller. Each get() call asks every provider once, in that
 * order, and passes the values to the constructor through newInstance. The factory keeps no
 * controller of its own between calls.
 */
package de.meldalio.tpd.vvm.sync.inbox.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.sync.domain.RawMessageController;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InboxFallbackControllerImpl_Factory implements Factory<InboxFallbackControllerImpl> {
  private final Provider<AccountId> accountIdProvider;

  private final Provider<RawMessageParser> messageParserProvider;

  private final Provider<RawMessageController> rawMessageControllerProvider;

  private InboxFallbackControllerImpl_Factory(Provider<AccountId> accountIdProvider,
      Provider<RawMessageParser> messageParserProvider,
      Provider<RawMessageController> rawMessageControllerProvider) {
    this.accountIdProvider = accountIdProvider;
    this.messageParserProvider = messageParserProvider;
    this.rawMessageControllerProvider = rawMessageControllerProvider;
  }

  /**
   * Each call yields a new controller. Whether the three arguments are shared between calls
   * depends only on how the supplied providers behave.
   */
  @Override
  public InboxFallbackControllerImpl get() {
    return newInstance(accountIdProvider.get(), messageParserProvider.get(), rawMessageControllerProvider.get());
  }

  public static InboxFallbackControllerImpl_Factory create(Provider<AccountId> accountIdProvider,
      Provider<RawMessageParser> messageParserProvider,
      Provider<RawMessageController> rawMessageControllerProvider) {
    return new InboxFallbackControllerImpl_Factory(accountIdProvider, messageParserProvider, rawMessageControllerProvider);
  }

  /**
   * Builds the controller from ready values without any provider, keeping the constructor order of
   * accountId, parser, controller.
   */
  public static InboxFallbackControllerImpl newInstance(AccountId accountId,
      RawMessageParser messageParser, RawMessageController rawMessageController) {
    return new InboxFallbackControllerImpl(accountId, messageParser, rawMessageController);
  }
}
