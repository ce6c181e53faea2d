/*
 * Dagger factory that builds GreetingsSyncScheduler by calling its injectable no-argument
 * constructor. It then fills the four @Inject fields through the static methods of
 * GreetingsSyncScheduler_MembersInjector. The scope metadata marks the binding as Singleton, which
 * the component applies by caching; this factory itself creates a new object on every get().
 */
package de.meldalio.tpd.fmc.sync.greetings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.sync.domain.GreetingsSyncResultHandler;
import de.meldalio.tpd.sync.ForceCellularController;

import io.reactivex.Scheduler;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class GreetingsSyncScheduler_Factory implements Factory<GreetingsSyncScheduler> {
  private final Provider<GreetingsAccountSyncCoordinator> accountSyncCoordinatorProvider;

  private final Provider<Scheduler> syncSchedulerProvider;

  private final Provider<GreetingsSyncResultHandler> greetingsSyncResultHandlerProvider;

  private final Provider<ForceCellularController> greetingForceCellularControllerProvider;

  /**
   * Private, so instances come only from create. The four providers are stored unresolved and read
   * only inside get().
   */
  private GreetingsSyncScheduler_Factory(
      Provider<GreetingsAccountSyncCoordinator> accountSyncCoordinatorProvider,
      Provider<Scheduler> syncSchedulerProvider,
      Provider<GreetingsSyncResultHandler> greetingsSyncResultHandlerProvider,
      Provider<ForceCellularController> greetingForceCellularControllerProvider) {
    this.accountSyncCoordinatorProvider = accountSyncCoordinatorProvider;
    this.syncSchedulerProvider = syncSchedulerProvider;
    this.greetingsSyncResultHandlerProvider = greetingsSyncResultHandlerProvider;
    this.greetingForceCellularControllerProvider = greetingForceCellularControllerProvider;
  }

  @Override
  public GreetingsSyncScheduler get() {
    // The constructor only creates the two BehaviorSubjects, so the injected fields stay null
    // until the calls below run.
    GreetingsSyncScheduler instance = newInstance();
    // These calls run in a different order from the field declarations, but order does not matter
    // here because each call assigns one independent field.
    GreetingsSyncScheduler_MembersInjector.injectAccountSyncCoordinator(instance, accountSyncCoordinatorProvider.get());
    GreetingsSyncScheduler_MembersInjector.injectSyncScheduler(instance, syncSchedulerProvider.get());
    GreetingsSyncScheduler_MembersInjector.injectGreetingsSyncResultHandler(instance, greetingsSyncResultHandlerProvider.get());
    GreetingsSyncScheduler_MembersInjector.injectGreetingForceCellularController(instance, greetingForceCellularControllerProvider.get());
    return instance;
  }

  public static GreetingsSyncScheduler_Factory create(
      Provider<GreetingsAccountSyncCoordinator> accountSyncCoordinatorProvider,
      Provider<Scheduler> syncSchedulerProvider,
      Provider<GreetingsSyncResultHandler> greetingsSyncResultHandlerProvider,
      Provider<ForceCellularController> greetingForceCellularControllerProvider) {
    return new GreetingsSyncScheduler_Factory(accountSyncCoordinatorProvider, syncSchedulerProvider, greetingsSyncResultHandlerProvider, greetingForceCellularControllerProvider);
  }

  /**
   * Skips field injection, so a scheduler obtained here has null dependencies until it is injected
   * separately.
   */
  public static GreetingsSyncScheduler newInstance() {
    return new GreetingsSyncScheduler();
  }
}
