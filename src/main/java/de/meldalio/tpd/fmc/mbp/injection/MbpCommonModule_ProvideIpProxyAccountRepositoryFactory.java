/*
 * Adapts MbpCommonModule.provideIpProxyAccountRepository to a Factory for the IpProxyAccount and
 * IpProxyNewAccount repository type. Unlike the IpProxyCommonModule factory for the same type, it
 * takes IpProxyAccountRepositoryImpl directly rather than going through
 * MbpCommonAccountRepository. get resolves the implementation, calls the module method and checks
 * the result for null.
 */
package de.meldalio.tpd.fmc.mbp.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.IpProxyAccountRepositoryImpl;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountRepository;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyAccount;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyNewAccount;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MbpCommonModule_ProvideIpProxyAccountRepositoryFactory implements Factory<MbpProxyAccountRepository<IpProxyAccount, IpProxyNewAccount>> {
  /**
   * The module instance the provide call is made on. It is supplied once through create.
   */
  private final MbpCommonModule module;

  private final Provider<IpProxyAccountRepositoryImpl> rawRepositoryProvider;

  private MbpCommonModule_ProvideIpProxyAccountRepositoryFactory(
      MbpCommonModule module,
      Provider<IpProxyAccountRepositoryImpl> rawRepositoryProvider) {
    this.module = module;
    this.rawRepositoryProvider = rawRepositoryProvider;
  }

  @Override
  public MbpProxyAccountRepository<IpProxyAccount, IpProxyNewAccount> get() {
    // The implementation is fetched again on every call, and no result is stored in this factory.
    return provideIpProxyAccountRepository(module, rawRepositoryProvider.get());
  }

  public static MbpCommonModule_ProvideIpProxyAccountRepositoryFactory create(
      MbpCommonModule module,
      Provider<IpProxyAccountRepositoryImpl> rawRepositoryProvider) {
    return new MbpCommonModule_ProvideIpProxyAccountRepositoryFactory(module, rawRepositoryProvider);
  }

  public static MbpProxyAccountRepository<IpProxyAccount, IpProxyNewAccount> provideIpProxyAccountRepository(
      MbpCommonModule instance, IpProxyAccountRepositoryImpl rawRepository) {
    // Throws NullPointerException if the module method returns null. Otherwise it returns its
    // result unchanged.
    return Preconditions.checkNotNullFromProvides(
        instance.provideIpProxyAccountRepository(rawRepository));
  }
}
