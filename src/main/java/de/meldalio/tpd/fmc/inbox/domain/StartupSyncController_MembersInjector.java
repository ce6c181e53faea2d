/*
 * Injects an InboxSyncAdapter and an AccountController into a StartupSyncController by writing its
 * fields. create or the constructor stores two providers, and injectMembers pulls one value from
 * each and passes it to the matching static setter.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncAdapter;

import javax.inject.Provider;

public final class StartupSyncController_MembersInjector implements MembersInjector<StartupSyncController> {
  private final Provider<InboxSyncAdapter> syncSchedulerProvider;

  private final Provider<AccountController> accountControllerProvider;

  public StartupSyncController_MembersInjector(Provider<InboxSyncAdapter> syncSchedulerProvider,
      Provider<AccountController> accountControllerProvider) {
    this.syncSchedulerProvider = syncSchedulerProvider;
    this.accountControllerProvider = accountControllerProvider;
  }

  public static MembersInjector<StartupSyncController> create(
      Provider<InboxSyncAdapter> syncSchedulerProvider,
      Provider<AccountController> accountControllerProvider) {
    return new StartupSyncController_MembersInjector(syncSchedulerProvider, accountControllerProvider);
  }

  @Override
  public void injectMembers(StartupSyncController instance) {
    injectSyncScheduler(instance, syncSchedulerProvider.get());
    injectAccountController(instance, accountControllerProvider.get());
  }

  /**
   * Takes Object and casts it, so passing anything other than a StartupSyncController fails with
   * ClassCastException. The InboxSyncAdapter is stored in a field named syncScheduler.
   */
  public static void injectSyncScheduler(Object instance, InboxSyncAdapter syncScheduler) {
    ((StartupSyncController) instance).syncScheduler = syncScheduler;
  }

  /**
   * Uses the same cast as the setter above. A null accountController is stored as given.
   */
  public static void injectAccountController(Object instance, AccountController accountController) {
    ((StartupSyncController) instance).accountController = accountController;
  }
}
