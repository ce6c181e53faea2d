/*
 * Assigns the three injected fields of an AccountRegistrationControllerImpl that already exists.
 * injectMembers reads each stored Provider once and hands the value to a static setter.
 * AccountRegistrationControllerImpl_Factory calls the same static setters directly after it
 * constructs an instance. Both paths therefore write the fields in the same order: account id,
 * deletion repository, then IMAP command processor provider. Because the setters write the fields
 * directly, those fields in AccountRegistrationControllerImpl must not be private.
 */
package de.meldalio.tpd.vvm.sync.registration.application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.sync.domain.ImapCommandProcessorProvider;
import de.meldalio.tpd.vvm.sync.registration.domain.AccountDeletionRepository;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AccountRegistrationControllerImpl_MembersInjector implements MembersInjector<AccountRegistrationControllerImpl> {
  private final Provider<AccountId> accountIdProvider;

  private final Provider<AccountDeletionRepository> accountDeletionRepositoryProvider;

  private final Provider<ImapCommandProcessorProvider> imapCommandProcessorProvider;

  private AccountRegistrationControllerImpl_MembersInjector(Provider<AccountId> accountIdProvider,
      Provider<AccountDeletionRepository> accountDeletionRepositoryProvider,
      Provider<ImapCommandProcessorProvider> imapCommandProcessorProvider) {
    this.accountIdProvider = accountIdProvider;
    this.accountDeletionRepositoryProvider = accountDeletionRepositoryProvider;
    this.imapCommandProcessorProvider = imapCommandProcessorProvider;
  }

  public static MembersInjector<AccountRegistrationControllerImpl> create(
      Provider<AccountId> accountIdProvider,
      Provider<AccountDeletionRepository> accountDeletionRepositoryProvider,
      Provider<ImapCommandProcessorProvider> imapCommandProcessorProvider) {
    return new AccountRegistrationControllerImpl_MembersInjector(accountIdProvider, accountDeletionRepositoryProvider, imapCommandProcessorProvider);
  }

  // Calling this again on the same instance overwrites all three fields with fresh provider values
  // and does nothing else. Any work in the controller that relies on these fields can only start
  // after this returns.
  @Override
  public void injectMembers(AccountRegistrationControllerImpl instance) {
    injectAccountId(instance, accountIdProvider.get());
    injectAccountDeletionRepository(instance, accountDeletionRepositoryProvider.get());
    injectImapCommandProcessorProvider(instance, imapCommandProcessorProvider.get());
  }

  // Each setter stores its value exactly as given, with no null check. A null supplied by a
  // provider therefore ends up in the controller field unchanged.
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.registration.application.AccountRegistrationControllerImpl.accountId")
  public static void injectAccountId(AccountRegistrationControllerImpl instance,
      AccountId accountId) {
    // This is a plain field write, so it takes effect only on this instance and is not
    // synchronized with other threads reading the controller.
    instance.accountId = accountId;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.registration.application.AccountRegistrationControllerImpl.accountDeletionRepository")
  public static void injectAccountDeletionRepository(AccountRegistrationControllerImpl instance,
      AccountDeletionRepository accountDeletionRepository) {
    instance.accountDeletionRepository = accountDeletionRepository;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.registration.application.AccountRegistrationControllerImpl.imapCommandProcessorProvider")
  public static void injectImapCommandProcessorProvider(AccountRegistrationControllerImpl instance,
      ImapCommandProcessorProvider imapCommandProcessorProvider) {
    instance.imapCommandProcessorProvider = imapCommandProcessorProvider;
  }
}
