/*
 * Supplies an MbpProxyAccountRepository typed for MbpProxyAccount and MbpProxyNewAccount by
 * passing an MbpCommonAccountRepository from a provider to
 * MbpCommonModule.provideCommonRawIpProxyAccountRepository.
 */
package de.meldalio.tpd.fmc.mbp.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.account.dataaccess.MbpCommonAccountRepository;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountRepository;

import javax.inject.Provider;

public final class MbpCommonModule_ProvideCommonRawIpProxyAccountRepositoryFactory implements Factory<MbpProxyAccountRepository<MbpProxyAccount, MbpProxyNewAccount>> {
  private final MbpCommonModule module;

  private final Provider<MbpCommonAccountRepository> rawRepositoryProvider;

  public MbpCommonModule_ProvideCommonRawIpProxyAccountRepositoryFactory(MbpCommonModule module,
      Provider<MbpCommonAccountRepository> rawRepositoryProvider) {
    this.module = module;
    this.rawRepositoryProvider = rawRepositoryProvider;
  }

  @Override
  public MbpProxyAccountRepository<MbpProxyAccount, MbpProxyNewAccount> get() {
    // Each get() asks the provider for a repository and calls the module method again, so this
    // factory keeps no instance of its own.
    return provideCommonRawIpProxyAccountRepository(module, rawRepositoryProvider.get());
  }

  public static MbpCommonModule_ProvideCommonRawIpProxyAccountRepositoryFactory create(
      MbpCommonModule module, Provider<MbpCommonAccountRepository> rawRepositoryProvider) {
    return new MbpCommonModule_ProvideCommonRawIpProxyAccountRepositoryFactory(module, rawRepositoryProvider);
  }

  /**
   * This static form works without a factory object. If the module method returns null,
   * Preconditions.checkNotNull throws a NullPointerException with the quoted message instead of
   * passing null on.
   */
  public static MbpProxyAccountRepository<MbpProxyAccount, MbpProxyNewAccount> provideCommonRawIpProxyAccountRepository(
      MbpCommonModule instance, MbpCommonAccountRepository rawRepository) {
    return Preconditions.checkNotNull(instance.provideCommonRawIpProxyAccountRepository(rawRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
