/*
 * Fills the two injected fields of an AccountPreferencesProviderImpl that already exists.
 * injectMembers takes an Application from its provider on every call and stores the key store
 * controller provider object unchanged. The static inject methods do the field writes and are also
 * called directly by the factory, so both paths set the fields the same way.
 */
package de.meldalio.tpd.fmc.account.dataaccess;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.keychain.domain.KeyStoreController;

@QualifierMetadata
@DaggerGenerated
public final class AccountPreferencesProviderImpl_MembersInjector implements MembersInjector<AccountPreferencesProviderImpl> {
  private final Provider<Application> contextProvider;

  private final Provider<KeyStoreController> keyStoreControllerProvider;

  private AccountPreferencesProviderImpl_MembersInjector(Provider<Application> contextProvider,
      Provider<KeyStoreController> keyStoreControllerProvider) {
    this.contextProvider = contextProvider;
    this.keyStoreControllerProvider = keyStoreControllerProvider;
  }

  public static MembersInjector<AccountPreferencesProviderImpl> create(
      Provider<Application> contextProvider, Provider<KeyStoreController> keyStoreControllerProvider) {
    return new AccountPreferencesProviderImpl_MembersInjector(contextProvider, keyStoreControllerProvider);
  }

  @Override
  public void injectMembers(AccountPreferencesProviderImpl instance) {
    injectContext(instance, contextProvider.get());
    injectKeyStoreControllerProvider(instance, keyStoreControllerProvider);
  }

  /**
   * Writes the package-private field directly, which only works because this class is in the same
   * package as its target.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.dataaccess.AccountPreferencesProviderImpl.context")
  public static void injectContext(AccountPreferencesProviderImpl instance, Application context) {
    instance.context = context;
  }

  /**
   * Stores the provider itself, so no KeyStoreController is created when the fields are injected.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.dataaccess.AccountPreferencesProviderImpl.keyStoreControllerProvider")
  public static void injectKeyStoreControllerProvider(AccountPreferencesProviderImpl instance,
      javax.inject.Provider keyStoreControllerProvider) {
    instance.keyStoreControllerProvider = keyStoreControllerProvider;
  }
}
