/*
 * Dagger members injector for MagentaTokenManagerAdapter, used when an already constructed adapter
 * needs its injected fields filled. injectMembers pulls one value from each provider. It writes
 * those values through the static setters of Sam3TokenManagerAdapter_MembersInjector, because the
 * accountId and controller fields live on that superclass rather than here.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MagentaTokenManagerAdapter_MembersInjector implements MembersInjector<MagentaTokenManagerAdapter> {
  private final Provider<AccountId> accountIdProvider;

  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  private MagentaTokenManagerAdapter_MembersInjector(Provider<AccountId> accountIdProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider) {
    this.accountIdProvider = accountIdProvider;
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
  }

  public static MembersInjector<MagentaTokenManagerAdapter> create(
      Provider<AccountId> accountIdProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider) {
    return new MagentaTokenManagerAdapter_MembersInjector(accountIdProvider, telekomCredentialsAccountControllerProvider);
  }

  // A repeated call replaces both fields with whatever the providers return next; the instance
  // must not be null, since the helpers dereference it.
  @Override
  public void injectMembers(MagentaTokenManagerAdapter instance) {
    Sam3TokenManagerAdapter_MembersInjector.injectAccountId(instance, accountIdProvider.get());
    Sam3TokenManagerAdapter_MembersInjector.injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
  }
}
