/*
 * Dagger members injector that fills the AccountId and account controller fields of an already
 * built VvmTokenManagerAdapter. It reuses the static setters of
 * Sam3TokenManagerAdapter_MembersInjector because both fields are declared on that superclass.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

@QualifierMetadata
@DaggerGenerated
public final class VvmTokenManagerAdapter_MembersInjector implements MembersInjector<VvmTokenManagerAdapter> {
  private final Provider<AccountId> accountIdProvider;

  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  private VvmTokenManagerAdapter_MembersInjector(Provider<AccountId> accountIdProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider) {
    this.accountIdProvider = accountIdProvider;
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
  }

  /**
   * The providers are only stored here; they are resolved later, each time injectMembers runs.
   */
  public static MembersInjector<VvmTokenManagerAdapter> create(
      Provider<AccountId> accountIdProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider) {
    return new VvmTokenManagerAdapter_MembersInjector(accountIdProvider, telekomCredentialsAccountControllerProvider);
  }

  /**
   * Asks both providers on every call, the account id first, and writes the results into the given
   * instance; nothing is constructed, so the VVM_FN scope passed by the constructor is left as it
   * was.
   */
  @Override
  public void injectMembers(VvmTokenManagerAdapter instance) {
    Sam3TokenManagerAdapter_MembersInjector.injectAccountId(instance, accountIdProvider.get());
    Sam3TokenManagerAdapter_MembersInjector.injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
  }
}
