/*
 * A Dagger members injector for Sam3ScopeTokenManagerAdapter. It holds providers for the account
 * id and the account controller. On injectMembers it passes a fresh value from each provider to
 * the static setters of the base class, because both fields are declared in
 * Sam3TokenManagerAdapter.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.Sam3TokenManagerAdapter_MembersInjector;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

@DaggerGenerated
@QualifierMetadata
public final class Sam3ScopeTokenManagerAdapter_MembersInjector implements MembersInjector<Sam3ScopeTokenManagerAdapter> {
  /**
   * Kept unresolved, so each injectMembers call gets the current values from the providers.
   */
  private final Provider<AccountId> accountIdProvider;

  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  private Sam3ScopeTokenManagerAdapter_MembersInjector(Provider<AccountId> accountIdProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider) {
    this.accountIdProvider = accountIdProvider;
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
  }

  public static MembersInjector<Sam3ScopeTokenManagerAdapter> create(
      Provider<AccountId> accountIdProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider) {
    return new Sam3ScopeTokenManagerAdapter_MembersInjector(accountIdProvider, telekomCredentialsAccountControllerProvider);
  }

  @Override
  public void injectMembers(Sam3ScopeTokenManagerAdapter instance) {
    // Uses the same base-class setters that Sam3ScopeTokenManagerAdapter_Factory calls, so both
    // paths write the fields alike. This subclass adds no injected fields of its own.
    Sam3TokenManagerAdapter_MembersInjector.injectAccountId(instance, accountIdProvider.get());
    Sam3TokenManagerAdapter_MembersInjector.injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
  }
}
