/*
 * Dagger members injector for the fields Sam3TokenManagerAdapter declares, and the single place
 * where they are written. Its static injectAccountId and injectTelekomCredentialsAccountController
 * methods are called directly by the factories and injectors of the subclasses. Each subclass
 * therefore reuses this assignment code instead of touching the fields itself. The helpers can
 * write the package-private fields because this class sits in the same package.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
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
public final class Sam3TokenManagerAdapter_MembersInjector implements MembersInjector<Sam3TokenManagerAdapter> {
  private final Provider<AccountId> accountIdProvider;

  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  private Sam3TokenManagerAdapter_MembersInjector(Provider<AccountId> accountIdProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider) {
    this.accountIdProvider = accountIdProvider;
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
  }

  public static MembersInjector<Sam3TokenManagerAdapter> create(
      Provider<AccountId> accountIdProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider) {
    return new Sam3TokenManagerAdapter_MembersInjector(accountIdProvider, telekomCredentialsAccountControllerProvider);
  }

  // Fetches one fresh value from each provider per call, the account id first and then the
  // controller.
  @Override
  public void injectMembers(Sam3TokenManagerAdapter instance) {
    injectAccountId(instance, accountIdProvider.get());
    injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
  }

  // The annotation records the fully qualified field this helper writes; the helper assigns the
  // value without any null check.
  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.Sam3TokenManagerAdapter.accountId")
  public static void injectAccountId(Sam3TokenManagerAdapter instance, AccountId accountId) {
    instance.accountId = accountId;
  }

  // Same direct assignment for the controller field that getAccessToken and invalidateAccessToken
  // call through.
  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.Sam3TokenManagerAdapter.telekomCredentialsAccountController")
  public static void injectTelekomCredentialsAccountController(Sam3TokenManagerAdapter instance,
      TelekomCredentialsAccountController telekomCredentialsAccountController) {
    instance.telekomCredentialsAccountController = telekomCredentialsAccountController;
  }
}
