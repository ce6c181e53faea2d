/*
 * Dagger factory for GreetingsAccountSyncCoordinator. get() builds the object with the no-argument
 * constructor, then sets the executor-provider and active-accounts fields through the members
 * injector's static setters. The factory declares singleton scope metadata, yet each get()
 * resolves both providers again and returns a new instance.
 */
package de.meldalio.tpd.fmc.sync.greetings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;
import de.meldalio.tpd.fmc.sync.domain.GreetingsAccountSyncExecutorProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class GreetingsAccountSyncCoordinator_Factory implements Factory<GreetingsAccountSyncCoordinator> {
  private final Provider<GreetingsAccountSyncExecutorProvider> greetingsAccountSyncExecutorProvider;

  private final Provider<ActiveAccountsProvider> activeAccountsProvider;

  /**
   * The constructor is private, so create is the only way to obtain a factory.
   */
  private GreetingsAccountSyncCoordinator_Factory(
      Provider<GreetingsAccountSyncExecutorProvider> greetingsAccountSyncExecutorProvider,
      Provider<ActiveAccountsProvider> activeAccountsProvider) {
    this.greetingsAccountSyncExecutorProvider = greetingsAccountSyncExecutorProvider;
    this.activeAccountsProvider = activeAccountsProvider;
  }

  @Override
  public GreetingsAccountSyncCoordinator get() {
    // Both fields are null until the two inject calls below run, and both are needed by every
    // public method of the coordinator.
    GreetingsAccountSyncCoordinator instance = newInstance();
    GreetingsAccountSyncCoordinator_MembersInjector.injectGreetingsAccountSyncExecutorProvider(instance, greetingsAccountSyncExecutorProvider.get());
    GreetingsAccountSyncCoordinator_MembersInjector.injectActiveAccountsProvider(instance, activeAccountsProvider.get());
    return instance;
  }

  /**
   * Static entry point. The argument order must match the constructor's parameter order.
   */
  public static GreetingsAccountSyncCoordinator_Factory create(
      Provider<GreetingsAccountSyncExecutorProvider> greetingsAccountSyncExecutorProvider,
      Provider<ActiveAccountsProvider> activeAccountsProvider) {
    return new GreetingsAccountSyncCoordinator_Factory(greetingsAccountSyncExecutorProvider, activeAccountsProvider);
  }

  /**
   * Returns an instance without dependencies, which must have its members injected before use.
   */
  public static GreetingsAccountSyncCoordinator newInstance() {
    return new GreetingsAccountSyncCoordinator();
  }
}
