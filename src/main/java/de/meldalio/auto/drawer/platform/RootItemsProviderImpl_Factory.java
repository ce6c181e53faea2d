/*
 * Makes RootItemsProviderImpl objects. get() calls the no-argument constructor, then sets context
 * and activeAccountsProvider from the two stored providers through
 * RootItemsProviderImpl_MembersInjector's static setters. Each get() returns a new object.
 */
package de.meldalio.auto.drawer.platform;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RootItemsProviderImpl_Factory implements Factory<RootItemsProviderImpl> {
  private final Provider<Application> contextProvider;

  private final Provider<ActiveAccountsProvider> activeAccountsProvider;

  private RootItemsProviderImpl_Factory(Provider<Application> contextProvider,
      Provider<ActiveAccountsProvider> activeAccountsProvider) {
    this.contextProvider = contextProvider;
    this.activeAccountsProvider = activeAccountsProvider;
  }

  @Override
  public RootItemsProviderImpl get() {
    // Both fields are set only after construction, so the constructor still sees them as null.
    RootItemsProviderImpl instance = newInstance();
    RootItemsProviderImpl_MembersInjector.injectContext(instance, contextProvider.get());
    RootItemsProviderImpl_MembersInjector.injectActiveAccountsProvider(instance, activeAccountsProvider.get());
    return instance;
  }

  public static RootItemsProviderImpl_Factory create(Provider<Application> contextProvider,
      Provider<ActiveAccountsProvider> activeAccountsProvider) {
    return new RootItemsProviderImpl_Factory(contextProvider, activeAccountsProvider);
  }

  // Returns an object with both fields unset; calling getRootItems on it and subscribing would
  // fail.
  public static RootItemsProviderImpl newInstance() {
    return new RootItemsProviderImpl();
  }
}
