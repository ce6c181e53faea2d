/*
 * Adapts IpProxyCommonModule.provideIpProxyAccountRepository to a Factory for the IpProxyAccount
 * and IpProxyNewAccount view of the repository. get takes MbpCommonAccountRepository from the
 * stored provider, hands it to the module method and returns the result after a null check.
 * Because the module returns its argument unchanged, this binding and the common-account binding
 * resolve to whatever object the MbpCommonAccountRepository provider yields.
 */
package de.meldalio.tpd.fmc.mbp.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.MbpCommonAccountRepository;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountRepository;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyAccount;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyNewAccount;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class IpProxyCommonModule_ProvideIpProxyAccountRepositoryFactory implements Factory<MbpProxyAccountRepository<IpProxyAccount, IpProxyNewAccount>> {
  /**
   * The module instance whose provide method is invoked on every get().
   */
  private final IpProxyCommonModule module;

  private final Provider<MbpCommonAccountRepository> rawRepositoryProvider;

  private IpProxyCommonModule_ProvideIpProxyAccountRepositoryFactory(
      IpProxyCommonModule module,
      Provider<MbpCommonAccountRepository> rawRepositoryProvider) {
    this.module = module;
    this.rawRepositoryProvider = rawRepositoryProvider;
  }

  @Override
  public MbpProxyAccountRepository<IpProxyAccount, IpProxyNewAccount> get() {
    // The provider is asked on every get(). Whether this yields the same repository depends on the
    // component's binding for MbpCommonAccountRepository.
    return provideIpProxyAccountRepository(module, rawRepositoryProvider.get());
  }

  public static IpProxyCommonModule_ProvideIpProxyAccountRepositoryFactory create(
      IpProxyCommonModule module,
      Provider<MbpCommonAccountRepository> rawRepositoryProvider) {
    return new IpProxyCommonModule_ProvideIpProxyAccountRepositoryFactory(module, rawRepositoryProvider);
  }

  public static MbpProxyAccountRepository<IpProxyAccount, IpProxyNewAccount> provideIpProxyAccountRepository(
      IpProxyCommonModule instance, MbpCommonAccountRepository rawRepository) {
    // A null from the module method becomes a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(
        instance.provideIpProxyAccountRepository(rawRepository));
  }
}
