/*
 * Dagger-generated factory for AccountManagerScreenFactory, which needs only the Application. Each
 * get reads the application from the stored provider and constructs a new instance. The Singleton
 * scope metadata marks the binding as singleton, so any caching happens outside this class and not
 * in get itself.
 */
package de.meldalio.tpd.fmc.account.manager.injection;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccountManagerScreenFactory_Factory implements Factory<AccountManagerScreenFactory> {
  private final Provider<Application> contextProvider;

  private AccountManagerScreenFactory_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountManagerScreenFactory get() {
    return newInstance(contextProvider.get());
  }

  public static AccountManagerScreenFactory_Factory create(Provider<Application> contextProvider) {
    return new AccountManagerScreenFactory_Factory(contextProvider);
  }

  // Lets a caller build the factory straight from an Application it already holds, without going
  // through a provider.
  public static AccountManagerScreenFactory newInstance(Application context) {
    return new AccountManagerScreenFactory(context);
  }
}
