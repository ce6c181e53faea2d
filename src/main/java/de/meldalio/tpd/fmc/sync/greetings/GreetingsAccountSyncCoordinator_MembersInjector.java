/*
 * Dagger members injector for GreetingsAccountSyncCoordinator. It holds two providers. When asked
 * to inject an existing instance, it pulls one value from each provider and writes it straight
 * into the coordinator's package-visible fields. The static inject methods can also be called on
 * their own by code that constructs the coordinator itself.
 */
package de.meldalio.tpd.fmc.sync.greetings;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;
import de.meldalio.tpd.fmc.sync.domain.GreetingsAccountSyncExecutorProvider;

@DaggerGenerated
@QualifierMetadata
public final class GreetingsAccountSyncCoordinator_MembersInjector implements MembersInjector<GreetingsAccountSyncCoordinator> {
  private final Provider<GreetingsAccountSyncExecutorProvider> greetingsAccountSyncExecutorProvider;

  private final Provider<ActiveAccountsProvider> activeAccountsProvider;

  /**
   * Private, so instances come only from create. The providers are stored without being resolved,
   * so no dependency is fetched until injectMembers runs.
   */
  private GreetingsAccountSyncCoordinator_MembersInjector(
      Provider<GreetingsAccountSyncExecutorProvider> greetingsAccountSyncExecutorProvider,
      Provider<ActiveAccountsProvider> activeAccountsProvider) {
    this.greetingsAccountSyncExecutorProvider = greetingsAccountSyncExecutorProvider;
    this.activeAccountsProvider = activeAccountsProvider;
  }

  public static MembersInjector<GreetingsAccountSyncCoordinator> create(
      Provider<GreetingsAccountSyncExecutorProvider> greetingsAccountSyncExecutorProvider,
      Provider<ActiveAccountsProvider> activeAccountsProvider) {
    return new GreetingsAccountSyncCoordinator_MembersInjector(greetingsAccountSyncExecutorProvider, activeAccountsProvider);
  }

  @Override
  public void injectMembers(GreetingsAccountSyncCoordinator instance) {
    // get() is called on every injection, not once at creation, so the provider's binding decides
    // whether each coordinator receives the same objects or new ones.
    injectGreetingsAccountSyncExecutorProvider(instance, greetingsAccountSyncExecutorProvider.get());
    injectActiveAccountsProvider(instance, activeAccountsProvider.get());
  }

  /**
   * The annotation names the target field so Dagger can match this method to it. The value is
   * assigned exactly as given, so the field must stay non-private and in this package.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.greetings.GreetingsAccountSyncCoordinator.greetingsAccountSyncExecutorProvider")
  public static void injectGreetingsAccountSyncExecutorProvider(
      GreetingsAccountSyncCoordinator instance,
      GreetingsAccountSyncExecutorProvider greetingsAccountSyncExecutorProvider) {
    instance.greetingsAccountSyncExecutorProvider = greetingsAccountSyncExecutorProvider;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.greetings.GreetingsAccountSyncCoordinator.activeAccountsProvider")
  public static void injectActiveAccountsProvider(GreetingsAccountSyncCoordinator instance,
      ActiveAccountsProvider activeAccountsProvider) {
    instance.activeAccountsProvider = activeAccountsProvider;
  }
}
