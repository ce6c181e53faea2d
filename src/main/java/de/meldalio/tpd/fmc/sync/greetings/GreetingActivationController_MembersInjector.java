/*
 * Sets the two field-injected dependencies of an existing GreetingActivationController.
 * injectMembers resolves each provider and passes the result to a static setter, and the factory
 * calls the same setters directly after construction. The target fields are package-private, so
 * this class must stay in the same package.
 */
package de.meldalio.tpd.fmc.sync.greetings;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.sync.domain.GreetingController;

@DaggerGenerated
@QualifierMetadata
public final class GreetingActivationController_MembersInjector implements MembersInjector<GreetingActivationController> {
  /**
   * Resolved again on every injectMembers call.
   */
  private final Provider<GreetingsSyncScheduler> greetingsSyncSchedulerProvider;

  private final Provider<GreetingController> greetingControllerProvider;

  /**
   * The constructor is private, so create is the only way to obtain an injector.
   */
  private GreetingActivationController_MembersInjector(
      Provider<GreetingsSyncScheduler> greetingsSyncSchedulerProvider,
      Provider<GreetingController> greetingControllerProvider) {
    this.greetingsSyncSchedulerProvider = greetingsSyncSchedulerProvider;
    this.greetingControllerProvider = greetingControllerProvider;
  }

  public static MembersInjector<GreetingActivationController> create(
      Provider<GreetingsSyncScheduler> greetingsSyncSchedulerProvider,
      Provider<GreetingController> greetingControllerProvider) {
    return new GreetingActivationController_MembersInjector(greetingsSyncSchedulerProvider, greetingControllerProvider);
  }

  /**
   * Replaces both fields with freshly resolved values each time it is called.
   */
  @Override
  public void injectMembers(GreetingActivationController instance) {
    injectGreetingsSyncScheduler(instance, greetingsSyncSchedulerProvider.get());
    injectGreetingController(instance, greetingControllerProvider.get());
  }

  /**
   * The annotation string must match the fully qualified name of the field written below.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.greetings.GreetingActivationController.greetingsSyncScheduler")
  public static void injectGreetingsSyncScheduler(GreetingActivationController instance,
      GreetingsSyncScheduler greetingsSyncScheduler) {
    instance.greetingsSyncScheduler = greetingsSyncScheduler;
  }

  /**
   * Writes the controller that onPreActivation uses to look up, update, insert and delete
   * greetings.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.greetings.GreetingActivationController.greetingController")
  public static void injectGreetingController(GreetingActivationController instance,
      GreetingController greetingController) {
    instance.greetingController = greetingController;
  }
}
