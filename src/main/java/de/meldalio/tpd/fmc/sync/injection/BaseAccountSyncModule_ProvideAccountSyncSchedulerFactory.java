/*
 * Supplies the AccountSyncScheduler binding by asking BaseAccountSyncModule to turn an
 * AccountSyncSchedulerImpl into the interface type. get() calls the implementation provider on
 * every call, passes the result to the module and rejects a null return.
 * proxyProvideAccountSyncScheduler calls the same module method directly with a given
 * implementation, skipping both the provider and the null check.
 */
package de.meldalio.tpd.fmc.sync.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.sync.platform.AccountSyncSchedulerImpl;
import de.meldalio.tpd.vvm.sync.domain.AccountSyncScheduler;

import javax.inject.Provider;

public final class BaseAccountSyncModule_ProvideAccountSyncSchedulerFactory implements Factory<AccountSyncScheduler> {
  private final BaseAccountSyncModule module;

  private final Provider<AccountSyncSchedulerImpl> accountSyncSchedulerProvider;

  public BaseAccountSyncModule_ProvideAccountSyncSchedulerFactory(
      BaseAccountSyncModule module,
      Provider<AccountSyncSchedulerImpl> accountSyncSchedulerProvider) {  
    assert module != null;
    this.module = module;
    assert accountSyncSchedulerProvider != null;
    this.accountSyncSchedulerProvider = accountSyncSchedulerProvider;
  }

  @Override 
  public AccountSyncScheduler get() {  
    // If the module method returns null, Preconditions.checkNotNull throws a NullPointerException
    // with this message, so code that asked for a scheduler never receives null.
    return Preconditions.checkNotNull(
        module.provideAccountSyncScheduler(accountSyncSchedulerProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccountSyncScheduler> create(
      BaseAccountSyncModule module,
      Provider<AccountSyncSchedulerImpl> accountSyncSchedulerProvider) {  
    return new BaseAccountSyncModule_ProvideAccountSyncSchedulerFactory(module, accountSyncSchedulerProvider);
  }

  public static AccountSyncScheduler proxyProvideAccountSyncScheduler(
      BaseAccountSyncModule instance, AccountSyncSchedulerImpl accountSyncScheduler) {
    return instance.provideAccountSyncScheduler(accountSyncScheduler);
  }
}
