/*
 * Adapts IpProxyCommonModule.provideCommonIpProxyAccountRepository to a Factory. get resolves
 * MbpCommonAccountRepository from the stored provider and passes it to the static helper. The
 * helper calls the module method and rejects a null result. create only captures the module and
 * provider. The static helper can be used with a repository that is already resolved.
 */
package de.meldalio.tpd.fmc.mbp.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.MbpCommonAccountRepository;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class IpProxyCommonModule_ProvideCommonIpProxyAccountRepositoryFactory implements Factory<MbpProxyAccountRepository<MbpProxyAccount, MbpProxyNewAccount>> {
  /**
   * Kept because the module method is an instance method, and every call goes through this module
   * object.
   */
  private final IpProxyCommonModule module;

  private final Provider<MbpCommonAccountRepository> rawRepositoryProvider;

  private IpProxyCommonModule_ProvideCommonIpProxyAccountRepositoryFactory(
      IpProxyCommonModule module,
      Provider<MbpCommonAccountRepository> rawRepositoryProvider) {
    this.module = module;
    this.rawRepositoryProvider = rawRepositoryProvider;
  }

  @Override
  public MbpProxyAccountRepository<MbpProxyAccount, MbpProxyNewAccount> get() {
    // The raw repository is requested again on each get(). This factory does not cache it.
    return provideCommonIpProxyAccountRepository(module, rawRepositoryProvider.get());
  }

  public static IpProxyCommonModule_ProvideCommonIpProxyAccountRepositoryFactory create(
      IpProxyCommonModule module,
      Provider<MbpCommonAccountRepository> rawRepositoryProvider) {
    return new IpProxyCommonModule_ProvideCommonIpProxyAccountRepositoryFactory(module, rawRepositoryProvider);
  }

  public static MbpProxyAccountRepository<MbpProxyAccount, MbpProxyNewAccount> provideCommonIpProxyAccountRepository(
      IpProxyCommonModule instance, MbpCommonAccountRepository rawRepository) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    // Otherwise it returns the value unchanged, which here is the raw repository itself.
    return Preconditions.checkNotNullFromProvides(
        instance.provideCommonIpProxyAccountRepository(rawRepository));
  }
}
