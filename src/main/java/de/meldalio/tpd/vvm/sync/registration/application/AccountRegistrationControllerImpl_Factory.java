/*
 * Builds AccountRegistrationControllerImpl objects by calling the no-argument constructor and then
 * assigning three fields: the account id, the deletion repository and the IMAP command processor
 * provider. It assigns them through the static setters of
 * AccountRegistrationControllerImpl_MembersInjector. The three Provider handles are fixed once in
 * create(), and each one is queried again on every get(). Each new instance therefore receives
 * whatever its providers return at that moment. ScopeMetadata ties the binding to
 * AccountSyncScope, but this class holds no instance of its own.
 */
package de.meldalio.tpd.vvm.sync.registration.application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.sync.domain.ImapCommandProcessorProvider;
import de.meldalio.tpd.vvm.sync.registration.domain.AccountDeletionRepository;

@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AccountRegistrationControllerImpl_Factory implements Factory<AccountRegistrationControllerImpl> {
  private final Provider<AccountId> accountIdProvider;

  private final Provider<AccountDeletionRepository> accountDeletionRepositoryProvider;

  private final Provider<ImapCommandProcessorProvider> imapCommandProcessorProvider;

  private AccountRegistrationControllerImpl_Factory(Provider<AccountId> accountIdProvider,
      Provider<AccountDeletionRepository> accountDeletionRepositoryProvider,
      Provider<ImapCommandProcessorProvider> imapCommandProcessorProvider) {
    this.accountIdProvider = accountIdProvider;
    this.accountDeletionRepositoryProvider = accountDeletionRepositoryProvider;
    this.imapCommandProcessorProvider = imapCommandProcessorProvider;
  }

  @Override
  public AccountRegistrationControllerImpl get() {
    // The controller takes its dependencies as fields rather than as constructor arguments, so
    // building it and filling it are separate steps. Its fields stay unset until the three inject
    // calls below have run, and they are written in that order.
    AccountRegistrationControllerImpl instance = newInstance();
    AccountRegistrationControllerImpl_MembersInjector.injectAccountId(instance, accountIdProvider.get());
    AccountRegistrationControllerImpl_MembersInjector.injectAccountDeletionRepository(instance, accountDeletionRepositoryProvider.get());
    AccountRegistrationControllerImpl_MembersInjector.injectImapCommandProcessorProvider(instance, imapCommandProcessorProvider.get());
    return instance;
  }

  public static AccountRegistrationControllerImpl_Factory create(
      Provider<AccountId> accountIdProvider,
      Provider<AccountDeletionRepository> accountDeletionRepositoryProvider,
      Provider<ImapCommandProcessorProvider> imapCommandProcessorProvider) {
    return new AccountRegistrationControllerImpl_Factory(accountIdProvider, accountDeletionRepositoryProvider, imapCommandProcessorProvider);
  }

  // A caller that uses this without get() receives an object whose injected fields are all unset
  // and must assign them itself.
  public static AccountRegistrationControllerImpl newInstance() {
    return new AccountRegistrationControllerImpl();
  }
}
