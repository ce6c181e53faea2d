/*
 * Creates AccountManagerScreen objects for Dagger in two steps: newInstance calls the empty
 * constructor, and get then sets the view provider field through the members injector. The scope
 * metadata ties the type to AccountManagerScreenScope.
 */
package de.meldalio.tpd.fmc.account.manager.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("de.meldalio.tpd.fmc.account.manager.domain.AccountManagerScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class AccountManagerScreen_Factory implements Factory<AccountManagerScreen> {
  private final Provider<AccountManagerView> accountManagerViewProvider;

  private AccountManagerScreen_Factory(
      Provider<AccountManagerView> accountManagerViewProvider) {
    this.accountManagerViewProvider = accountManagerViewProvider;
  }

  @Override
  public AccountManagerScreen get() {
    AccountManagerScreen instance = newInstance();
    // The provider itself is injected, not a view, so each later createPresenterView call on the
    // screen can ask it for a view.
    AccountManagerScreen_MembersInjector.injectAccountManagerViewProvider(instance, accountManagerViewProvider);
    return instance;
  }

  public static AccountManagerScreen_Factory create(
      Provider<AccountManagerView> accountManagerViewProvider) {
    return new AccountManagerScreen_Factory(accountManagerViewProvider);
  }

  public static AccountManagerScreen newInstance() {
    return new AccountManagerScreen();
  }
}
