/*
 * Sets the accountController field of an existing MagentaController from a provider.
 */
package de.meldalio.tpd.fmc.backupMagenta.domain;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.account.platform.AccountController;

import javax.inject.Provider;

public final class MagentaController_MembersInjector implements MembersInjector<MagentaController> {
  private final Provider<AccountController> accountControllerProvider;

  public MagentaController_MembersInjector(Provider<AccountController> accountControllerProvider) {
    this.accountControllerProvider = accountControllerProvider;
  }

  public static MembersInjector<MagentaController> create(
      Provider<AccountController> accountControllerProvider) {
    return new MagentaController_MembersInjector(accountControllerProvider);
  }

  @Override
  public void injectMembers(MagentaController instance) {
    // The provider is queried on each call, so each injection may store a different
    // AccountController, depending on how the provider is scoped.
    injectAccountController(instance, accountControllerProvider.get());
  }

  /**
   * Static so that MagentaController_Factory can inject a newly built instance without creating
   * this injector; the value is not checked for null.
   */
  public static void injectAccountController(MagentaController instance,
      AccountController accountController) {
    instance.accountController = accountController;
  }
}
