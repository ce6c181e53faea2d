/*
 * Builds StartupGreetingSyncController objects in two steps. The no-argument constructor creates
 * the object, then one value from each provider is written into its fields through the static
 * setters of StartupGreetingSyncController_MembersInjector. The providers are fixed once by
 * create() and are queried again on every get().
 */
package de.meldalio.tpd.fmc.greeting.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.sync.greetings.GreetingsSyncScheduler;

/**
 * The scope annotation names GreetingsScreenScope, but this factory keeps no instance itself, and
 * each get() call returns a newly constructed controller.
 */
@ScopeMetadata("de.meldalio.tpd.fmc.greeting.domain.GreetingsScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class StartupGreetingSyncController_Factory implements Factory<StartupGreetingSyncController> {
  private final Provider<GreetingsSyncScheduler> syncSchedulerProvider;

  private final Provider<AccountController> accountControllerProvider;

  private StartupGreetingSyncController_Factory(
      Provider<GreetingsSyncScheduler> syncSchedulerProvider,
      Provider<AccountController> accountControllerProvider) {
    this.syncSchedulerProvider = syncSchedulerProvider;
    this.accountControllerProvider = accountControllerProvider;
  }

  @Override
  public StartupGreetingSyncController get() {
    // Fields are written after construction, so the object has null syncScheduler and
    // accountController until both inject calls below have run. The scheduler is set first, then
    // the account controller.
    StartupGreetingSyncController instance = newInstance();
    StartupGreetingSyncController_MembersInjector.injectSyncScheduler(
        instance, syncSchedulerProvider.get());
    StartupGreetingSyncController_MembersInjector.injectAccountController(
        instance, accountControllerProvider.get());
    return instance;
  }

  public static StartupGreetingSyncController_Factory create(
      Provider<GreetingsSyncScheduler> syncSchedulerProvider,
      Provider<AccountController> accountControllerProvider) {
    return new StartupGreetingSyncController_Factory(syncSchedulerProvider, accountControllerProvider);
  }

  public static StartupGreetingSyncController newInstance() {
    return new StartupGreetingSyncController();
  }
}
