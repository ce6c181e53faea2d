/*
 * Writes the syncScheduler and accountController fields of an existing
 * StartupGreetingSyncController. injectMembers pulls one value from each stored provider and
 * passes it to the two static setters. The factory in this package calls the same static setters
 * directly with its own providers, so both paths assign the fields identically. Instances come
 * only from create(), because the constructor is private.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.sync.greetings.GreetingsSyncScheduler;

@DaggerGenerated
@QualifierMetadata
public final class StartupGreetingSyncController_MembersInjector implements MembersInjector<StartupGreetingSyncController> {
  private final Provider<GreetingsSyncScheduler> syncSchedulerProvider;

  private final Provider<AccountController> accountControllerProvider;

  private StartupGreetingSyncController_MembersInjector(
      Provider<GreetingsSyncScheduler> syncSchedulerProvider,
      Provider<AccountController> accountControllerProvider) {
    this.syncSchedulerProvider = syncSchedulerProvider;
    this.accountControllerProvider = accountControllerProvider;
  }

  public static MembersInjector<StartupGreetingSyncController> create(
      Provider<GreetingsSyncScheduler> syncSchedulerProvider,
      Provider<AccountController> accountControllerProvider) {
    return new StartupGreetingSyncController_MembersInjector(syncSchedulerProvider, accountControllerProvider);
  }

  @Override
  public void injectMembers(StartupGreetingSyncController instance) {
    // Each call queries both providers anew and overwrites whatever the fields held before, so
    // injecting the same controller twice replaces the earlier values.
    injectSyncScheduler(instance, syncSchedulerProvider.get());
    injectAccountController(instance, accountControllerProvider.get());
  }

  /**
   * The setter takes Object and casts it, so passing anything other than a
   * StartupGreetingSyncController throws ClassCastException. A null scheduler is stored as is,
   * with no check.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.StartupGreetingSyncController.syncScheduler")
  public static void injectSyncScheduler(Object instance, GreetingsSyncScheduler syncScheduler) {
    ((StartupGreetingSyncController) instance).syncScheduler = syncScheduler;
  }

  /**
   * Same cast rule as the scheduler setter. The annotation records the exact field this method
   * assigns.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.StartupGreetingSyncController.accountController")
  public static void injectAccountController(Object instance, AccountController accountController) {
    ((StartupGreetingSyncController) instance).accountController = accountController;
  }
}
