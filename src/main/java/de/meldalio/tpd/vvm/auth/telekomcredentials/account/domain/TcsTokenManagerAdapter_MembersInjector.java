/*
 * Dagger members injector for existing TcsTokenManagerAdapter instances. It adds no field handling
 * of its own: injectMembers takes one value from each provider and hands it to the static setters
 * of Sam3TokenManagerAdapter_MembersInjector, which write the superclass fields.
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
public final class TcsTokenManagerAdapter_MembersInjector implements MembersInjector<TcsTokenManagerAdapter> {
  private final Provider<AccountId> accountIdProvider;

  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  private TcsTokenManagerAdapter_MembersInjector(Provider<AccountId> accountIdProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider) {
    this.accountIdProvider = accountIdProvider;
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
  }

  // Only stores the providers; values are requested on each injectMembers call, so a repeated call
  // may overwrite the fields with new values.
  public static MembersInjector<TcsTokenManagerAdapter> create(
      Provider<AccountId> accountIdProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider) {
    return new TcsTokenManagerAdapter_MembersInjector(accountIdProvider, telekomCredentialsAccountControllerProvider);
  }

  @Override
  public void injectMembers(TcsTokenManagerAdapter instance) {
    // The account id is set before the controller; both must be set before the adapter asks for
    // tokens.
    Sam3TokenManagerAdapter_MembersInjector.injectAccountId(instance, accountIdProvider.get());
    Sam3TokenManagerAdapter_MembersInjector.injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
  }
}
