/*
 * Builds GreetingsScreenSnackbarPresenter objects for Dagger. get() calls the no-argument
 * constructor through newInstance, then fills syncScheduler and greetingsSnackbarInvoker with the
 * static setters of GreetingsScreenSnackbarPresenter_MembersInjector.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.sync.greetings.GreetingsSyncScheduler;

/**
 * Records the scope name as metadata only; get() itself builds a new presenter on every call.
 */
@ScopeMetadata("de.meldalio.tpd.fmc.greeting.domain.GreetingsScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class GreetingsScreenSnackbarPresenter_Factory
    implements Factory<GreetingsScreenSnackbarPresenter> {
  private final Provider<GreetingsSyncScheduler> syncSchedulerProvider;

  private final Provider<GreetingsSnackbarInvoker> greetingsSnackbarInvokerProvider;

  private GreetingsScreenSnackbarPresenter_Factory(
      Provider<GreetingsSyncScheduler> syncSchedulerProvider,
      Provider<GreetingsSnackbarInvoker> greetingsSnackbarInvokerProvider) {
    this.syncSchedulerProvider = syncSchedulerProvider;
    this.greetingsSnackbarInvokerProvider = greetingsSnackbarInvokerProvider;
  }

  @Override
  public GreetingsScreenSnackbarPresenter get() {
    // The fields are set after construction, so the presenter's constructor must not read them.
    GreetingsScreenSnackbarPresenter instance = newInstance();
    GreetingsScreenSnackbarPresenter_MembersInjector.injectSyncScheduler(
        instance, syncSchedulerProvider.get());
    GreetingsScreenSnackbarPresenter_MembersInjector.injectGreetingsSnackbarInvoker(
        instance, greetingsSnackbarInvokerProvider.get());
    return instance;
  }

  /**
   * Stores both providers without calling either of them.
   */
  public static GreetingsScreenSnackbarPresenter_Factory create(
      Provider<GreetingsSyncScheduler> syncSchedulerProvider,
      Provider<GreetingsSnackbarInvoker> greetingsSnackbarInvokerProvider) {
    return new GreetingsScreenSnackbarPresenter_Factory(
        syncSchedulerProvider, greetingsSnackbarInvokerProvider);
  }

  /**
   * Returns a bare presenter whose two injected fields are still null.
   */
  public static GreetingsScreenSnackbarPresenter newInstance() {
    return new GreetingsScreenSnackbarPresenter();
  }
}
