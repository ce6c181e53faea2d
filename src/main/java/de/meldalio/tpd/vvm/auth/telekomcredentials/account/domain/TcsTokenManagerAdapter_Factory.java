/*
 * Dagger factory that produces a new TcsTokenManagerAdapter on each get(). It runs the @Inject
 * constructor, which fixes the TCS scope, then sets accountId and the controller through
 * Sam3TokenManagerAdapter_MembersInjector, because those fields belong to the superclass. Each
 * call draws fresh values from both providers.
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
public final class TcsTokenManagerAdapter_Factory implements Factory<TcsTokenManagerAdapter> {
  private final Provider<AccountId> accountIdProvider;

  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  private TcsTokenManagerAdapter_Factory(Provider<AccountId> accountIdProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider) {
    this.accountIdProvider = accountIdProvider;
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
  }

  @Override
  public TcsTokenManagerAdapter get() {
    TcsTokenManagerAdapter instance = newInstance();
    // Fields are set only after construction, so nothing in the constructor chain can use them.
    Sam3TokenManagerAdapter_MembersInjector.injectAccountId(instance, accountIdProvider.get());
    Sam3TokenManagerAdapter_MembersInjector.injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
    return instance;
  }

  public static TcsTokenManagerAdapter_Factory create(Provider<AccountId> accountIdProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider) {
    return new TcsTokenManagerAdapter_Factory(accountIdProvider, telekomCredentialsAccountControllerProvider);
  }

  // Creates an adapter without its injected fields; a caller using it directly must inject them
  // before requesting tokens.
  public static TcsTokenManagerAdapter newInstance() {
    return new TcsTokenManagerAdapter();
  }
}
