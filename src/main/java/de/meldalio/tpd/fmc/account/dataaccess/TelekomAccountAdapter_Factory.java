/*
 * Creates TelekomAccountAdapter instances. get() calls newInstance() and then sets the four
 * injected fields through the members injector's static methods, with one provider lookup each.
 * create() and the constructor only store the providers, so no dependency is resolved until get()
 * runs.
 */
package de.meldalio.tpd.fmc.account.dataaccess;

import android.app.Application;

import dagger.internal.Factory;

import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.TelekomAccountPreferencesProvider;

import javax.inject.Provider;

public final class TelekomAccountAdapter_Factory implements Factory<TelekomAccountAdapter> {
  private final Provider<Application> contextProvider;

  private final Provider<TelekomAccountPreferencesProvider> preferencesProvider;

  private final Provider<PhoneLineRepository> phoneLineRepositoryProvider;

  private final Provider<AccountQueryHelper> accountQueryHelperProvider;

  public TelekomAccountAdapter_Factory(Provider<Application> contextProvider,
      Provider<TelekomAccountPreferencesProvider> preferencesProvider,
      Provider<PhoneLineRepository> phoneLineRepositoryProvider,
      Provider<AccountQueryHelper> accountQueryHelperProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.phoneLineRepositoryProvider = phoneLineRepositoryProvider;
    this.accountQueryHelperProvider = accountQueryHelperProvider;
  }

  @Override
  public TelekomAccountAdapter get() {
    // The fields must be set before the adapter is used. readAccount() relies on
    // preferencesProvider and phoneLineRepository, and both query builders rely on
    // accountQueryHelper.
    TelekomAccountAdapter instance = newInstance();
    // Each get() performs fresh lookups on every provider. Two calls return two adapters whose
    // dependencies are shared only if the providers return the same objects.
    TelekomAccountAdapter_MembersInjector.injectContext(instance, contextProvider.get());
    TelekomAccountAdapter_MembersInjector.injectPreferencesProvider(
        instance, preferencesProvider.get());
    TelekomAccountAdapter_MembersInjector.injectPhoneLineRepository(
        instance, phoneLineRepositoryProvider.get());
    TelekomAccountAdapter_MembersInjector.injectAccountQueryHelper(
        instance, accountQueryHelperProvider.get());
    return instance;
  }

  public static TelekomAccountAdapter_Factory create(Provider<Application> contextProvider,
      Provider<TelekomAccountPreferencesProvider> preferencesProvider,
      Provider<PhoneLineRepository> phoneLineRepositoryProvider,
      Provider<AccountQueryHelper> accountQueryHelperProvider) {
    return new TelekomAccountAdapter_Factory(contextProvider, preferencesProvider,
        phoneLineRepositoryProvider, accountQueryHelperProvider);
  }

  /**
   * Only constructs the adapter. All four fields of the result stay null until they are injected.
   */
  public static TelekomAccountAdapter newInstance() {
    return new TelekomAccountAdapter();
  }
}
