/*
 * Builds AccountPreferencesProviderImpl objects for injection. get() calls the empty constructor
 * and then fills both injected fields through the members injector, taking an Application from its
 * provider on each call. The key store controller provider is handed over as a provider object, so
 * no controller is obtained here.
 */
package de.meldalio.tpd.fmc.account.dataaccess;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.keychain.domain.KeyStoreController;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AccountPreferencesProviderImpl_Factory implements Factory<AccountPreferencesProviderImpl> {
  private final Provider<Application> contextProvider;

  private final Provider<KeyStoreController> keyStoreControllerProvider;

  private AccountPreferencesProviderImpl_Factory(Provider<Application> contextProvider,
      Provider<KeyStoreController> keyStoreControllerProvider) {
    this.contextProvider = contextProvider;
    this.keyStoreControllerProvider = keyStoreControllerProvider;
  }

  @Override
  public AccountPreferencesProviderImpl get() {
    // Fields are set only after construction, so the constructor cannot use context or the key
    // store controller provider.
    AccountPreferencesProviderImpl instance = newInstance();
    AccountPreferencesProviderImpl_MembersInjector.injectContext(instance, contextProvider.get());
    // The provider itself is stored, not a value from get(), which matches the field's Provider
    // type.
    AccountPreferencesProviderImpl_MembersInjector.injectKeyStoreControllerProvider(instance, keyStoreControllerProvider);
    return instance;
  }

  public static AccountPreferencesProviderImpl_Factory create(
      Provider<Application> contextProvider, Provider<KeyStoreController> keyStoreControllerProvider) {
    return new AccountPreferencesProviderImpl_Factory(contextProvider, keyStoreControllerProvider);
  }

  public static AccountPreferencesProviderImpl newInstance() {
    return new AccountPreferencesProviderImpl();
  }
}
