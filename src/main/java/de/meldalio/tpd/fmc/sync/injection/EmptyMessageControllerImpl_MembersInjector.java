/*
 * Dagger members injector that writes three dependencies straight into fields of
 * EmptyMessageControllerImpl. It keeps a provider for each field. injectMembers resolves the
 * providers and calls the static setters in a fixed order: handler, repository, account id. The
 * static setters are also used on their own by EmptyMessageControllerImpl_Factory, which passes
 * already resolved values. Direct field writes need those fields to be visible from this package.
 */
package de.meldalio.tpd.fmc.sync.injection;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.message.domain.MessageHandler;
import de.meldalio.tpd.fmc.sync.domain.EmptyCallRepository;
import de.meldalio.tpd.vvm.account.domain.AccountId;

@DaggerGenerated
@QualifierMetadata
public final class EmptyMessageControllerImpl_MembersInjector implements MembersInjector<EmptyMessageControllerImpl> {
  private final Provider<MessageHandler> messageControllerProvider;

  private final Provider<EmptyCallRepository> emptyCallRepositoryProvider;

  private final Provider<AccountId> accountIdProvider;

  private EmptyMessageControllerImpl_MembersInjector(Provider<MessageHandler> messageControllerProvider,
      Provider<EmptyCallRepository> emptyCallRepositoryProvider,
      Provider<AccountId> accountIdProvider) {
    this.messageControllerProvider = messageControllerProvider;
    this.emptyCallRepositoryProvider = emptyCallRepositoryProvider;
    this.accountIdProvider = accountIdProvider;
  }

  /**
   * Returns the interface type, so callers see only injectMembers and not the stored providers.
   */
  public static MembersInjector<EmptyMessageControllerImpl> create(
      Provider<MessageHandler> messageControllerProvider,
      Provider<EmptyCallRepository> emptyCallRepositoryProvider,
      Provider<AccountId> accountIdProvider) {
    return new EmptyMessageControllerImpl_MembersInjector(messageControllerProvider, emptyCallRepositoryProvider, accountIdProvider);
  }

  @Override
  public void injectMembers(EmptyMessageControllerImpl instance) {
    // Each call resolves all three providers again; injecting the same instance twice overwrites
    // its fields with the newly resolved values.
    injectMessageController(instance, messageControllerProvider.get());
    injectEmptyCallRepository(instance, emptyCallRepositoryProvider.get());
    injectAccountId(instance, accountIdProvider.get());
  }

  /**
   * The signature string ties this setter to the exact target field, including its declaring
   * class.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.injection.EmptyMessageControllerImpl.messageController")
  public static void injectMessageController(EmptyMessageControllerImpl instance,
      MessageHandler messageController) {
    // Plain assignment with no null check, so a null from the provider is stored as is.
    instance.messageController = messageController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.injection.EmptyMessageControllerImpl.emptyCallRepository")
  public static void injectEmptyCallRepository(EmptyMessageControllerImpl instance,
      EmptyCallRepository emptyCallRepository) {
    instance.emptyCallRepository = emptyCallRepository;
  }

  /**
   * Same pattern for the account id; whatever AccountId the caller passes becomes the controller's
   * field value.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.injection.EmptyMessageControllerImpl.accountId")
  public static void injectAccountId(EmptyMessageControllerImpl instance, AccountId accountId) {
    instance.accountId = accountId;
  }
}
