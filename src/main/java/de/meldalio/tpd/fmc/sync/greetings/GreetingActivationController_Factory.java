/*
 * Dagger factory for GreetingActivationController. get() creates a fresh instance with
 * newInstance, then sets the scheduler and greeting-controller fields through the members
 * injector's static setters, resolving both providers on every call.
 */
package de.meldalio.tpd.fmc.sync.greetings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.domain.GreetingController;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class GreetingActivationController_Factory implements Factory<GreetingActivationController> {
  private final Provider<GreetingsSyncScheduler> greetingsSyncSchedulerProvider;

  private final Provider<GreetingController> greetingControllerProvider;

  private GreetingActivationController_Factory(
      Provider<GreetingsSyncScheduler> greetingsSyncSchedulerProvider,
      Provider<GreetingController> greetingControllerProvider) {
    this.greetingsSyncSchedulerProvider = greetingsSyncSchedulerProvider;
    this.greetingControllerProvider = greetingControllerProvider;
  }

  @Override
  public GreetingActivationController get() {
    // Both fields are null until the two inject calls below run.
    GreetingActivationController instance = newInstance();
    GreetingActivationController_MembersInjector.injectGreetingsSyncScheduler(instance, greetingsSyncSchedulerProvider.get());
    GreetingActivationController_MembersInjector.injectGreetingController(instance, greetingControllerProvider.get());
    return instance;
  }

  /**
   * Static entry point. The argument order must match the constructor's parameter order.
   */
  public static GreetingActivationController_Factory create(
      Provider<GreetingsSyncScheduler> greetingsSyncSchedulerProvider,
      Provider<GreetingController> greetingControllerProvider) {
    return new GreetingActivationController_Factory(greetingsSyncSchedulerProvider, greetingControllerProvider);
  }

  /**
   * Returns an instance with no fields set. Its callers must inject members before calling
   * onPreActivation or activateGreeting.
   */
  public static GreetingActivationController newInstance() {
    return new GreetingActivationController();
  }
}
