/*
 * Builds a MagentaController by calling its package-private no-argument constructor and then
 * setting accountController through MagentaController_MembersInjector.
 */
package de.meldalio.tpd.fmc.backupMagenta.domain;

import dagger.internal.Factory;

import de.meldalio.tpd.fmc.account.platform.AccountController;

import javax.inject.Provider;

public final class MagentaController_Factory implements Factory<MagentaController> {
  private final Provider<AccountController> accountControllerProvider;

  public MagentaController_Factory(Provider<AccountController> accountControllerProvider) {
    this.accountControllerProvider = accountControllerProvider;
  }

  @Override
  public MagentaController get() {
    // Construction and field injection are two separate steps, so the instance is complete only
    // after the inject call; every get() makes a new controller.
    MagentaController instance = newInstance();
    MagentaController_MembersInjector.injectAccountController(instance, accountControllerProvider.get());
    return instance;
  }

  public static MagentaController_Factory create(Provider<AccountController> accountControllerProvider) {
    return new MagentaController_Factory(accountControllerProvider);
  }

  public static MagentaController newInstance() {
    return new MagentaController();
  }
}
