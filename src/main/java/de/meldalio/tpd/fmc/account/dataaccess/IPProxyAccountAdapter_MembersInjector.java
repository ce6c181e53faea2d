/*
 * Injects the fields of an IPProxyAccountAdapter that already exists. IPProxyAccountAdapter
 * declares no injected fields of its own, so injectMembers hands all three to the
 * MbpProxyAccountAdapter injector. On each call it takes one object from each provider, in the
 * order query helper, phone line repository, preferences provider.
 */
package de.meldalio.tpd.fmc.account.dataaccess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider;

@QualifierMetadata
@DaggerGenerated
public final class IPProxyAccountAdapter_MembersInjector implements MembersInjector<IPProxyAccountAdapter> {
  private final Provider<AccountQueryHelper> accountQueryHelperProvider;

  private final Provider<PhoneLineRepository> phoneLineRepositoryProvider;

  private final Provider<MbpProxyPreferencesProvider> preferencesProvider;

  private IPProxyAccountAdapter_MembersInjector(
      Provider<AccountQueryHelper> accountQueryHelperProvider,
      Provider<PhoneLineRepository> phoneLineRepositoryProvider,
      Provider<MbpProxyPreferencesProvider> preferencesProvider) {
    this.accountQueryHelperProvider = accountQueryHelperProvider;
    this.phoneLineRepositoryProvider = phoneLineRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers do not depend on this concrete
   * class.
   */
  public static MembersInjector<IPProxyAccountAdapter> create(
      Provider<AccountQueryHelper> accountQueryHelperProvider,
      Provider<PhoneLineRepository> phoneLineRepositoryProvider,
      Provider<MbpProxyPreferencesProvider> preferencesProvider) {
    return new IPProxyAccountAdapter_MembersInjector(accountQueryHelperProvider, phoneLineRepositoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(IPProxyAccountAdapter instance) {
    MbpProxyAccountAdapter_MembersInjector.injectAccountQueryHelper(instance, accountQueryHelperProvider.get());
    MbpProxyAccountAdapter_MembersInjector.injectPhoneLineRepository(instance, phoneLineRepositoryProvider.get());
    MbpProxyAccountAdapter_MembersInjector.injectPreferencesProvider(instance, preferencesProvider.get());
  }
}
