/*
 * Writes the two dependencies of RootItemsProviderImpl into an object that already exists.
 * injectMembers takes a value from each stored provider and passes it to the static setters, which
 * RootItemsProviderImpl_Factory also calls directly. The setters assign the package-visible
 * fields, so those fields must not be private or final.
 */
package de.meldalio.auto.drawer.platform;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RootItemsProviderImpl_MembersInjector implements MembersInjector<RootItemsProviderImpl> {
  private final Provider<Application> contextProvider;

  private final Provider<ActiveAccountsProvider> activeAccountsProvider;

  private RootItemsProviderImpl_MembersInjector(Provider<Application> contextProvider,
      Provider<ActiveAccountsProvider> activeAccountsProvider) {
    this.contextProvider = contextProvider;
    this.activeAccountsProvider = activeAccountsProvider;
  }

  public static MembersInjector<RootItemsProviderImpl> create(
      Provider<Application> contextProvider,
      Provider<ActiveAccountsProvider> activeAccountsProvider) {
    return new RootItemsProviderImpl_MembersInjector(contextProvider, activeAccountsProvider);
  }

  @Override
  public void injectMembers(RootItemsProviderImpl instance) {
    // Context is set first, then the accounts provider. If the second provider throws, context has
    // already been overwritten.
    injectContext(instance, contextProvider.get());
    injectActiveAccountsProvider(instance, activeAccountsProvider.get());
  }

  // The string names the field written below and must match it if that field is renamed.
  @InjectedFieldSignature("de.meldalio.auto.drawer.platform.RootItemsProviderImpl.context")
  public static void injectContext(RootItemsProviderImpl instance, Application context) {
    instance.context = context;
  }

  @InjectedFieldSignature("de.meldalio.auto.drawer.platform.RootItemsProviderImpl.activeAccountsProvider")
  public static void injectActiveAccountsProvider(RootItemsProviderImpl instance,
      ActiveAccountsProvider activeAccountsProvider) {
    instance.activeAccountsProvider = activeAccountsProvider;
  }
}
