/*
 * A Dagger factory for Sam3ScopeTokenManagerAdapter. get() constructs the adapter, whose
 * constructor fixes the SAM3 scope. It then fills the two inherited fields through the static
 * setters of Sam3TokenManagerAdapter_MembersInjector. Each get() returns a new instance and reads
 * both providers again.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.Sam3TokenManagerAdapter_MembersInjector;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class Sam3ScopeTokenManagerAdapter_Factory implements Factory<Sam3ScopeTokenManagerAdapter> {
  /**
   * These providers supply the base-class fields, since this subclass declares none of its own.
   */
  private final Provider<AccountId> accountIdProvider;

  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  private Sam3ScopeTokenManagerAdapter_Factory(Provider<AccountId> accountIdProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider) {
    this.accountIdProvider = accountIdProvider;
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
  }

  @Override
  public Sam3ScopeTokenManagerAdapter get() {
    // Injection must follow construction, because the constructor takes neither the account id nor
    // the controller.
    Sam3ScopeTokenManagerAdapter instance = newInstance();
    Sam3TokenManagerAdapter_MembersInjector.injectAccountId(instance, accountIdProvider.get());
    Sam3TokenManagerAdapter_MembersInjector.injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
    return instance;
  }

  public static Sam3ScopeTokenManagerAdapter_Factory create(
      Provider<AccountId> accountIdProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider) {
    // The only way in, because the constructor is private.
    return new Sam3ScopeTokenManagerAdapter_Factory(accountIdProvider, telekomCredentialsAccountControllerProvider);
  }

  /**
   * Plain construction with no fields injected.
   */
  public static Sam3ScopeTokenManagerAdapter newInstance() {
    return new Sam3ScopeTokenManagerAdapter();
  }
}
