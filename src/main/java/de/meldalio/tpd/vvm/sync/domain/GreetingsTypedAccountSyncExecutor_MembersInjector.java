/*
 * Fills the three injected fields of an existing GreetingsTypedAccountSyncExecutor. This happens
 * either all at once through injectMembers, using the stored providers, or one field at a time
 * through the static setters, which the factory also calls. Each setter writes a package-private
 * field directly, which is possible because this class sits in the same package as the target.
 */
package de.meldalio.tpd.vvm.sync.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.sync.greeting.dataaccess.GreetingsSyncExecutorFactory;

@DaggerGenerated
@QualifierMetadata
public final class GreetingsTypedAccountSyncExecutor_MembersInjector implements MembersInjector<GreetingsTypedAccountSyncExecutor> {
  private final Provider<AccountSyncResultHandler> accountSyncResultHandlerProvider;

  private final Provider<GreetingsSyncExecutorFactory> greetingsSyncExecutorFactoryProvider;

  private final Provider<AccountId> accountIdProvider;

  /**
   * Private, so create is the only way to build an injector.
   */
  private GreetingsTypedAccountSyncExecutor_MembersInjector(
      Provider<AccountSyncResultHandler> accountSyncResultHandlerProvider,
      Provider<GreetingsSyncExecutorFactory> greetingsSyncExecutorFactoryProvider,
      Provider<AccountId> accountIdProvider) {
    this.accountSyncResultHandlerProvider = accountSyncResultHandlerProvider;
    this.greetingsSyncExecutorFactoryProvider = greetingsSyncExecutorFactoryProvider;
    this.accountIdProvider = accountIdProvider;
  }

  public static MembersInjector<GreetingsTypedAccountSyncExecutor> create(
      Provider<AccountSyncResultHandler> accountSyncResultHandlerProvider,
      Provider<GreetingsSyncExecutorFactory> greetingsSyncExecutorFactoryProvider,
      Provider<AccountId> accountIdProvider) {
    return new GreetingsTypedAccountSyncExecutor_MembersInjector(
        accountSyncResultHandlerProvider, greetingsSyncExecutorFactoryProvider, accountIdProvider);
  }

  @Override
  public void injectMembers(GreetingsTypedAccountSyncExecutor instance) {
    // Asks each provider once and assigns the results; calling injectMembers again on the same
    // instance overwrites the earlier values.
    injectAccountSyncResultHandler(instance, accountSyncResultHandlerProvider.get());
    injectGreetingsSyncExecutorFactory(instance, greetingsSyncExecutorFactoryProvider.get());
    injectAccountId(instance, accountIdProvider.get());
  }

  /**
   * The annotation string records the fully qualified field that this setter writes.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.domain.GreetingsTypedAccountSyncExecutor.accountSyncResultHandler")
  public static void injectAccountSyncResultHandler(GreetingsTypedAccountSyncExecutor instance,
      AccountSyncResultHandler accountSyncResultHandler) {
    // Plain field assignment with no null check, so a null from the provider is stored as is.
    instance.accountSyncResultHandler = accountSyncResultHandler;
  }

  /**
   * Same pattern as the other setters: one direct write to the named package-private field.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.domain.GreetingsTypedAccountSyncExecutor.greetingsSyncExecutorFactory")
  public static void injectGreetingsSyncExecutorFactory(GreetingsTypedAccountSyncExecutor instance,
      GreetingsSyncExecutorFactory greetingsSyncExecutorFactory) {
    instance.greetingsSyncExecutorFactory = greetingsSyncExecutorFactory;
  }

  /**
   * Sets the account whose id the executor uses when it builds error results.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.domain.GreetingsTypedAccountSyncExecutor.accountId")
  public static void injectAccountId(GreetingsTypedAccountSyncExecutor instance, AccountId accountId) {
    instance.accountId = accountId;
  }
}
