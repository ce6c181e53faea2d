/*
 * Dagger factory that builds a VvmTokenManagerAdapter with its no-argument constructor, then fills
 * the two fields it inherits from Sam3TokenManagerAdapter: an AccountId and the credentials
 * account controller. The empty ScopeMetadata names no scope, and each get() constructs a new
 * adapter.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VvmTokenManagerAdapter_Factory implements Factory<VvmTokenManagerAdapter> {
  private final Provider<AccountId> accountIdProvider;

  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  private VvmTokenManagerAdapter_Factory(Provider<AccountId> accountIdProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider) {
    this.accountIdProvider = accountIdProvider;
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
  }

  /**
   * Injection runs after the constructor, so the super constructor cannot see accountId or the
   * controller; both providers are asked on every call, the account id first.
   */
  @Override
  public VvmTokenManagerAdapter get() {
    VvmTokenManagerAdapter instance = newInstance();
    Sam3TokenManagerAdapter_MembersInjector.injectAccountId(instance, accountIdProvider.get());
    Sam3TokenManagerAdapter_MembersInjector.injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
    return instance;
  }

  public static VvmTokenManagerAdapter_Factory create(
      Provider<AccountId> accountIdProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider) {
    return new VvmTokenManagerAdapter_Factory(accountIdProvider, telekomCredentialsAccountControllerProvider);
  }

  /**
   * Plain construction with no injected fields; a caller using this directly must inject both
   * fields before the adapter is used.
   */
  public static VvmTokenManagerAdapter newInstance() {
    return new VvmTokenManagerAdapter();
  }
}
