/*
 * Dagger factory that builds EmptyMessageControllerImpl by field injection rather than through
 * constructor arguments. It holds one provider each for the message handler, the empty call
 * repository and the account id. get() first creates an empty object with the no-argument
 * constructor. It then writes the three fields through the static setters of
 * EmptyMessageControllerImpl_MembersInjector. The returned object is only complete after all three
 * writes.
 */
package de.meldalio.tpd.fmc.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.message.domain.MessageHandler;
import de.meldalio.tpd.fmc.sync.domain.EmptyCallRepository;
import de.meldalio.tpd.vvm.account.domain.AccountId;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
public final class EmptyMessageControllerImpl_Factory implements Factory<EmptyMessageControllerImpl> {
  private final Provider<MessageHandler> messageControllerProvider;

  private final Provider<EmptyCallRepository> emptyCallRepositoryProvider;

  private final Provider<AccountId> accountIdProvider;

  private EmptyMessageControllerImpl_Factory(Provider<MessageHandler> messageControllerProvider,
      Provider<EmptyCallRepository> emptyCallRepositoryProvider,
      Provider<AccountId> accountIdProvider) {
    this.messageControllerProvider = messageControllerProvider;
    this.emptyCallRepositoryProvider = emptyCallRepositoryProvider;
    this.accountIdProvider = accountIdProvider;
  }

  @Override
  public EmptyMessageControllerImpl get() {
    // At this point all three fields are still unset; nothing may use the instance before the
    // injections below run.
    EmptyMessageControllerImpl instance = newInstance();
    // The field is named messageController but receives a MessageHandler; the setter writes it
    // directly.
    EmptyMessageControllerImpl_MembersInjector.injectMessageController(instance, messageControllerProvider.get());
    EmptyMessageControllerImpl_MembersInjector.injectEmptyCallRepository(instance, emptyCallRepositoryProvider.get());
    EmptyMessageControllerImpl_MembersInjector.injectAccountId(instance, accountIdProvider.get());
    // Each provider is queried once per get(), so every new controller receives whatever those
    // providers return at that moment.
    return instance;
  }

  public static EmptyMessageControllerImpl_Factory create(
      Provider<MessageHandler> messageControllerProvider,
      Provider<EmptyCallRepository> emptyCallRepositoryProvider,
      Provider<AccountId> accountIdProvider) {
    return new EmptyMessageControllerImpl_Factory(messageControllerProvider, emptyCallRepositoryProvider, accountIdProvider);
  }

  /**
   * Bare construction with no injection; a caller using this alone must set the fields itself, for
   * example through the members injector.
   */
  public static EmptyMessageControllerImpl newInstance() {
    return new EmptyMessageControllerImpl();
  }
}
