/*
 * Fills the two injected fields of an existing GreetingsScreenSnackbarPresenter. create keeps the
 * two providers, and injectMembers reads each one once and passes the value to a static setter
 * that assigns the package-visible field directly. GreetingsScreenSnackbarPresenter_Factory.get()
 * uses these same static setters, so the factory and this injector set the fields the same way.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.sync.greetings.GreetingsSyncScheduler;

@DaggerGenerated
@QualifierMetadata
public final class GreetingsScreenSnackbarPresenter_MembersInjector implements MembersInjector<GreetingsScreenSnackbarPresenter> {
  private final Provider<GreetingsSyncScheduler> syncSchedulerProvider;

  private final Provider<GreetingsSnackbarInvoker> greetingsSnackbarInvokerProvider;

  private GreetingsScreenSnackbarPresenter_MembersInjector(
      Provider<GreetingsSyncScheduler> syncSchedulerProvider,
      Provider<GreetingsSnackbarInvoker> greetingsSnackbarInvokerProvider) {
    this.syncSchedulerProvider = syncSchedulerProvider;
    this.greetingsSnackbarInvokerProvider = greetingsSnackbarInvokerProvider;
  }

  public static MembersInjector<GreetingsScreenSnackbarPresenter> create(
      Provider<GreetingsSyncScheduler> syncSchedulerProvider,
      Provider<GreetingsSnackbarInvoker> greetingsSnackbarInvokerProvider) {
    return new GreetingsScreenSnackbarPresenter_MembersInjector(
        syncSchedulerProvider, greetingsSnackbarInvokerProvider);
  }

  /**
   * Sets syncScheduler before greetingsSnackbarInvoker. A repeat call replaces both fields with
   * fresh get() results.
   */
  @Override
  public void injectMembers(GreetingsScreenSnackbarPresenter instance) {
    injectSyncScheduler(instance, syncSchedulerProvider.get());
    injectGreetingsSnackbarInvoker(instance, greetingsSnackbarInvokerProvider.get());
  }

  /**
   * No null check is made. A null value is stored and fails only later, when the show methods or a
   * retry use the field.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.GreetingsScreenSnackbarPresenter.syncScheduler")
  public static void injectSyncScheduler(
      GreetingsScreenSnackbarPresenter instance, GreetingsSyncScheduler syncScheduler) {
    instance.syncScheduler = syncScheduler;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.GreetingsScreenSnackbarPresenter.greetingsSnackbarInvoker")
  public static void injectGreetingsSnackbarInvoker(
      GreetingsScreenSnackbarPresenter instance,
      GreetingsSnackbarInvoker greetingsSnackbarInvoker) {
    instance.greetingsSnackbarInvoker = greetingsSnackbarInvoker;
  }
}
