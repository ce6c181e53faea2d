/*
 * Creates IPProxyAccountAdapter objects for injection. get() builds the adapter with its empty
 * constructor, then sets the query helper, phone line repository and preferences provider through
 * the base-class injector, taking a fresh object from each provider. The scope metadata marks the
 * binding as singleton, so how often get() runs depends on the component that wraps this factory.
 */
package de.meldalio.tpd.fmc.account.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class IPProxyAccountAdapter_Factory implements Factory<IPProxyAccountAdapter> {
  private final Provider<AccountQueryHelper> accountQueryHelperProvider;

  private final Provider<PhoneLineRepository> phoneLineRepositoryProvider;

  private final Provider<MbpProxyPreferencesProvider> preferencesProvider;

  private IPProxyAccountAdapter_Factory(Provider<AccountQueryHelper> accountQueryHelperProvider,
      Provider<PhoneLineRepository> phoneLineRepositoryProvider,
      Provider<MbpProxyPreferencesProvider> preferencesProvider) {
    this.accountQueryHelperProvider = accountQueryHelperProvider;
    this.phoneLineRepositoryProvider = phoneLineRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public IPProxyAccountAdapter get() {
    IPProxyAccountAdapter instance = newInstance();
    // All three fields belong to MbpProxyAccountAdapter, so the base-class injector is used. They
    // are set only after the constructor returns, so the constructor cannot rely on them.
    MbpProxyAccountAdapter_MembersInjector.injectAccountQueryHelper(instance, accountQueryHelperProvider.get());
    MbpProxyAccountAdapter_MembersInjector.injectPhoneLineRepository(instance, phoneLineRepositoryProvider.get());
    MbpProxyAccountAdapter_MembersInjector.injectPreferencesProvider(instance, preferencesProvider.get());
    return instance;
  }

  public static IPProxyAccountAdapter_Factory create(
      Provider<AccountQueryHelper> accountQueryHelperProvider,
      Provider<PhoneLineRepository> phoneLineRepositoryProvider,
      Provider<MbpProxyPreferencesProvider> preferencesProvider) {
    return new IPProxyAccountAdapter_Factory(accountQueryHelperProvider, phoneLineRepositoryProvider, preferencesProvider);
  }

  /**
   * Creates an adapter with none of its injected fields set.
   */
  public static IPProxyAccountAdapter newInstance() {
    return new IPProxyAccountAdapter();
  }
}
