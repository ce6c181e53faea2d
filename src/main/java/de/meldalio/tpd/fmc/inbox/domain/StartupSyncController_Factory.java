/*
 * Dagger factory for StartupSyncController that passes an InboxSyncAdapter and an
 * AccountController to its constructor. Each is fetched from its provider when get() runs, and a
 * new controller is built on every call. InboxScreenScope is recorded only as metadata.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncAdapter;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class StartupSyncController_Factory implements Factory<StartupSyncController> {
  /**
   * Holds the provider for the InboxSyncAdapter, which becomes the constructor's first argument.
   */
  private final Provider<InboxSyncAdapter> syncSchedulerProvider;

  private final Provider<AccountController> accountControllerProvider;

  private StartupSyncController_Factory(
      Provider<InboxSyncAdapter> syncSchedulerProvider,
      Provider<AccountController> accountControllerProvider) {
    this.syncSchedulerProvider = syncSchedulerProvider;
    this.accountControllerProvider = accountControllerProvider;
  }

  @Override
  public StartupSyncController get() {
    // Both providers are read on each call, in constructor order.
    return newInstance(syncSchedulerProvider.get(), accountControllerProvider.get());
  }

  public static StartupSyncController_Factory create(
      Provider<InboxSyncAdapter> syncSchedulerProvider,
      Provider<AccountController> accountControllerProvider) {
    return new StartupSyncController_Factory(syncSchedulerProvider, accountControllerProvider);
  }

  /**
   * Builds the controller directly from already-resolved dependencies.
   */
  public static StartupSyncController newInstance(
      InboxSyncAdapter syncScheduler, AccountController accountController) {
    return new StartupSyncController(syncScheduler, accountController);
  }
}
