/*
 * Dagger members injector for GreetingsSyncScheduler. It keeps one provider per injected field,
 * and on injectMembers it resolves each provider and assigns the value directly to the scheduler's
 * package-visible field. GreetingsSyncScheduler_Factory calls the same static inject methods after
 * constructing the scheduler itself.
 */
package de.meldalio.tpd.fmc.sync.greetings;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.sync.domain.GreetingsSyncResultHandler;
import de.meldalio.tpd.sync.ForceCellularController;

import io.reactivex.Scheduler;

/**
 * The qualifier metadata lists javax.inject.Named among the qualifiers on this class's injection
 * sites.
 */
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
public final class GreetingsSyncScheduler_MembersInjector implements MembersInjector<GreetingsSyncScheduler> {
  private final Provider<GreetingsAccountSyncCoordinator> accountSyncCoordinatorProvider;

  private final Provider<Scheduler> syncSchedulerProvider;

  private final Provider<GreetingsSyncResultHandler> greetingsSyncResultHandlerProvider;

  private final Provider<ForceCellularController> greetingForceCellularControllerProvider;

  /**
   * Reachable only through create. Providers are kept and resolved on each injection.
   */
  private GreetingsSyncScheduler_MembersInjector(
      Provider<GreetingsAccountSyncCoordinator> accountSyncCoordinatorProvider,
      Provider<Scheduler> syncSchedulerProvider,
      Provider<GreetingsSyncResultHandler> greetingsSyncResultHandlerProvider,
      Provider<ForceCellularController> greetingForceCellularControllerProvider) {
    this.accountSyncCoordinatorProvider = accountSyncCoordinatorProvider;
    this.syncSchedulerProvider = syncSchedulerProvider;
    this.greetingsSyncResultHandlerProvider = greetingsSyncResultHandlerProvider;
    this.greetingForceCellularControllerProvider = greetingForceCellularControllerProvider;
  }

  public static MembersInjector<GreetingsSyncScheduler> create(
      Provider<GreetingsAccountSyncCoordinator> accountSyncCoordinatorProvider,
      Provider<Scheduler> syncSchedulerProvider,
      Provider<GreetingsSyncResultHandler> greetingsSyncResultHandlerProvider,
      Provider<ForceCellularController> greetingForceCellularControllerProvider) {
    return new GreetingsSyncScheduler_MembersInjector(accountSyncCoordinatorProvider, syncSchedulerProvider, greetingsSyncResultHandlerProvider, greetingForceCellularControllerProvider);
  }

  @Override
  public void injectMembers(GreetingsSyncScheduler instance) {
    injectAccountSyncCoordinator(instance, accountSyncCoordinatorProvider.get());
    injectSyncScheduler(instance, syncSchedulerProvider.get());
    injectGreetingsSyncResultHandler(instance, greetingsSyncResultHandlerProvider.get());
    injectGreetingForceCellularController(instance, greetingForceCellularControllerProvider.get());
  }

  /**
   * The signature string ties this method to the accountSyncCoordinator field. The assignment is
   * direct, so the field must stay non-private and in this package.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.greetings.GreetingsSyncScheduler.accountSyncCoordinator")
  public static void injectAccountSyncCoordinator(GreetingsSyncScheduler instance,
      GreetingsAccountSyncCoordinator accountSyncCoordinator) {
    instance.accountSyncCoordinator = accountSyncCoordinator;
  }

  /**
   * Supplies the Scheduler that subscribeOn uses for the blocking sync and activation calls.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.greetings.GreetingsSyncScheduler.syncScheduler")
  public static void injectSyncScheduler(GreetingsSyncScheduler instance, Scheduler syncScheduler) {
    instance.syncScheduler = syncScheduler;
  }

  /**
   * Receives every sync and activation result and supplies the error stream that loadingState
   * filters by account.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.greetings.GreetingsSyncScheduler.greetingsSyncResultHandler")
  public static void injectGreetingsSyncResultHandler(GreetingsSyncScheduler instance,
      GreetingsSyncResultHandler greetingsSyncResultHandler) {
    instance.greetingsSyncResultHandler = greetingsSyncResultHandler;
  }

  /**
   * Its forceCellular Completable gates every startGreetingsSync run and every activation.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.greetings.GreetingsSyncScheduler.greetingForceCellularController")
  public static void injectGreetingForceCellularController(GreetingsSyncScheduler instance,
      ForceCellularController greetingForceCellularController) {
    instance.greetingForceCellularController = greetingForceCellularController;
  }
}
