/*
 * Dagger factory that builds MagentaTokenManagerAdapter instances. get() calls the no-argument
 * constructor, then fills the two injected fields through the static helpers of
 * Sam3TokenManagerAdapter_MembersInjector, because those fields are declared on that superclass.
 * Each get() call creates a new adapter and asks each provider for a value again. Whether the
 * account id or controller is shared therefore depends on how the providers are bound.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MagentaTokenManagerAdapter_Factory implements Factory<MagentaTokenManagerAdapter> {
  private final Provider<AccountId> accountIdProvider;

  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  private MagentaTokenManagerAdapter_Factory(Provider<AccountId> accountIdProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider) {
    this.accountIdProvider = accountIdProvider;
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
  }

  @Override
  public MagentaTokenManagerAdapter get() {
    // Construction comes before injection, because the fields are assigned on the finished
    // instance; the adapter therefore cannot use them inside its constructor.
    MagentaTokenManagerAdapter instance = newInstance();
    Sam3TokenManagerAdapter_MembersInjector.injectAccountId(instance, accountIdProvider.get());
    Sam3TokenManagerAdapter_MembersInjector.injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
    return instance;
  }

  // Only captures the providers; nothing is fetched from them until get() runs.
  public static MagentaTokenManagerAdapter_Factory create(Provider<AccountId> accountIdProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider) {
    return new MagentaTokenManagerAdapter_Factory(accountIdProvider, telekomCredentialsAccountControllerProvider);
  }

  public static MagentaTokenManagerAdapter newInstance() {
    return new MagentaTokenManagerAdapter();
  }
}
