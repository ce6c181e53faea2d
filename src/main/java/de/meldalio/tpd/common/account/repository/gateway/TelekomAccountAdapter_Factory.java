/*
 * Dagger factory for TelekomAccountAdapter. It holds one provider for each injected field. get()
 * builds an instance through the no-argument constructor and then fills all five fields using the
 * MembersInjector's static methods. The scope metadata names javax.inject.Singleton, but this
 * factory itself creates a new instance on every get().
 */
package de.meldalio.tpd.common.account.repository.gateway;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.AccountQueryHelper;
import de.meldalio.tpd.fmc.account.dataaccess.AccountTableName;
import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.TelekomAccountPreferencesProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class TelekomAccountAdapter_Factory implements Factory<TelekomAccountAdapter> {
  /**
   * Each provider field matches one injected field of the adapter. Each is resolved once per get()
   * call.
   */
  private final Provider<Application> contextProvider;

  private final Provider<TelekomAccountPreferencesProvider> preferencesProvider;

  private final Provider<PhoneLineRepository> phoneLineRepositoryProvider;

  private final Provider<AccountQueryHelper> accountQueryHelperProvider;

  private final Provider<AccountTableName> accountTableNameProvider;

  private TelekomAccountAdapter_Factory(Provider<Application> contextProvider,
      Provider<TelekomAccountPreferencesProvider> preferencesProvider,
      Provider<PhoneLineRepository> phoneLineRepositoryProvider,
      Provider<AccountQueryHelper> accountQueryHelperProvider,
      Provider<AccountTableName> accountTableNameProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.phoneLineRepositoryProvider = phoneLineRepositoryProvider;
    this.accountQueryHelperProvider = accountQueryHelperProvider;
    this.accountTableNameProvider = accountTableNameProvider;
  }

  @Override
  public TelekomAccountAdapter get() {
    // The instance is created first and has all fields null until the five injections below
    // complete. It must not be used before get() returns.
    TelekomAccountAdapter instance = newInstance();
    // Providers are resolved in field order. If one throws, the fields injected before it stay set
    // and no instance is returned.
    TelekomAccountAdapter_MembersInjector.injectContext(instance, contextProvider.get());
    TelekomAccountAdapter_MembersInjector.injectPreferencesProvider(instance, preferencesProvider.get());
    TelekomAccountAdapter_MembersInjector.injectPhoneLineRepository(instance, phoneLineRepositoryProvider.get());
    TelekomAccountAdapter_MembersInjector.injectAccountQueryHelper(instance, accountQueryHelperProvider.get());
    TelekomAccountAdapter_MembersInjector.injectAccountTableName(instance, accountTableNameProvider.get());
    return instance;
  }

  /**
   * Only stores the providers. None of them is resolved until get() is called.
   */
  public static TelekomAccountAdapter_Factory create(Provider<Application> contextProvider,
      Provider<TelekomAccountPreferencesProvider> preferencesProvider,
      Provider<PhoneLineRepository> phoneLineRepositoryProvider,
      Provider<AccountQueryHelper> accountQueryHelperProvider,
      Provider<AccountTableName> accountTableNameProvider) {
    return new TelekomAccountAdapter_Factory(contextProvider, preferencesProvider, phoneLineRepositoryProvider, accountQueryHelperProvider, accountTableNameProvider);
  }

  /**
   * Calls the package-private constructor, which sets nothing. The result is usable only after the
   * fields are injected.
   */
  public static TelekomAccountAdapter newInstance() {
    return new TelekomAccountAdapter();
  }
}
