/*
 * Creates GreetingsTypedAccountSyncExecutor instances for Dagger. It builds each one with the
 * no-argument constructor and then sets its three injected fields from the stored providers.
 */
package de.meldalio.tpd.vvm.sync.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.sync.greeting.dataaccess.GreetingsSyncExecutorFactory;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
public final class GreetingsTypedAccountSyncExecutor_Factory implements Factory<GreetingsTypedAccountSyncExecutor> {
  /**
   * Providers are held instead of values, so every get call asks them again; this factory itself
   * caches nothing, and any reuse under AccountSyncScope depends on the component that wraps it.
   */
  private final Provider<AccountSyncResultHandler> accountSyncResultHandlerProvider;

  private final Provider<GreetingsSyncExecutorFactory> greetingsSyncExecutorFactoryProvider;

  private final Provider<AccountId> accountIdProvider;

  private GreetingsTypedAccountSyncExecutor_Factory(
      Provider<AccountSyncResultHandler> accountSyncResultHandlerProvider,
      Provider<GreetingsSyncExecutorFactory> greetingsSyncExecutorFactoryProvider,
      Provider<AccountId> accountIdProvider) {
    this.accountSyncResultHandlerProvider = accountSyncResultHandlerProvider;
    this.greetingsSyncExecutorFactoryProvider = greetingsSyncExecutorFactoryProvider;
    this.accountIdProvider = accountIdProvider;
  }

  @Override
  public GreetingsTypedAccountSyncExecutor get() {
    // Construction comes first and injection follows; each injection only assigns one field, so
    // their order does not affect the result.
    GreetingsTypedAccountSyncExecutor instance = newInstance();
    GreetingsTypedAccountSyncExecutor_MembersInjector.injectAccountSyncResultHandler(instance, accountSyncResultHandlerProvider.get());
    GreetingsTypedAccountSyncExecutor_MembersInjector.injectGreetingsSyncExecutorFactory(instance, greetingsSyncExecutorFactoryProvider.get());
    GreetingsTypedAccountSyncExecutor_MembersInjector.injectAccountId(instance, accountIdProvider.get());
    return instance;
  }

  /**
   * The constructor is private, so this static method is the only way to build the factory.
   */
  public static GreetingsTypedAccountSyncExecutor_Factory create(
      Provider<AccountSyncResultHandler> accountSyncResultHandlerProvider,
      Provider<GreetingsSyncExecutorFactory> greetingsSyncExecutorFactoryProvider,
      Provider<AccountId> accountIdProvider) {
    return new GreetingsTypedAccountSyncExecutor_Factory(
        accountSyncResultHandlerProvider,
        greetingsSyncExecutorFactoryProvider,
        accountIdProvider);
  }

  /**
   * Bare construction without injection: the three fields stay null until the MembersInjector
   * setters run.
   */
  public static GreetingsTypedAccountSyncExecutor newInstance() {
    return new GreetingsTypedAccountSyncExecutor();
  }
}
