/*
 * Sets the package-visible accountManagerViewProvider field of an existing AccountManagerScreen.
 * create stores a provider once, and injectMembers applies it to any instance passed in. The
 * static inject method is also called directly by AccountManagerScreen_Factory.
 */
package de.meldalio.tpd.fmc.account.manager.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class AccountManagerScreen_MembersInjector implements MembersInjector<AccountManagerScreen> {
  private final Provider<AccountManagerView> accountManagerViewProvider;

  private AccountManagerScreen_MembersInjector(
      Provider<AccountManagerView> accountManagerViewProvider) {
    this.accountManagerViewProvider = accountManagerViewProvider;
  }

  public static MembersInjector<AccountManagerScreen> create(
      Provider<AccountManagerView> accountManagerViewProvider) {
    return new AccountManagerScreen_MembersInjector(accountManagerViewProvider);
  }

  @Override
  public void injectMembers(AccountManagerScreen instance) {
    injectAccountManagerViewProvider(instance, accountManagerViewProvider);
  }

  /**
   * The parameter has the field's javax.inject.Provider type; the dagger.internal Provider held
   * here is passed in and assigned as is, which injectMembers needs in order to compile.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.manager.ui.AccountManagerScreen.accountManagerViewProvider")
  public static void injectAccountManagerViewProvider(AccountManagerScreen instance,
      javax.inject.Provider<AccountManagerView> accountManagerViewProvider) {
    instance.accountManagerViewProvider = accountManagerViewProvider;
  }
}
