/*
 * Adapts IpProxyCommonModule.provideRawIpProxyAccountRepository to a Factory. get resolves
 * IpProxyAccountRepositoryImpl and returns it typed as MbpCommonAccountRepository after a null
 * check. This is the base of the chain that both parameterized repository factories draw from
 * through their MbpCommonAccountRepository provider.
 */
package de.meldalio.tpd.fmc.mbp.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.IpProxyAccountRepositoryImpl;
import de.meldalio.tpd.fmc.account.dataaccess.MbpCommonAccountRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class IpProxyCommonModule_ProvideRawIpProxyAccountRepositoryFactory implements Factory<MbpCommonAccountRepository> {
  private final IpProxyCommonModule module;

  /**
   * Supplies the concrete implementation. It is resolved on each get(), not when the factory is
   * created.
   */
  private final Provider<IpProxyAccountRepositoryImpl> ipProxyAccountRepositoryProvider;

  private IpProxyCommonModule_ProvideRawIpProxyAccountRepositoryFactory(
      IpProxyCommonModule module,
      Provider<IpProxyAccountRepositoryImpl> ipProxyAccountRepositoryProvider) {
    this.module = module;
    this.ipProxyAccountRepositoryProvider = ipProxyAccountRepositoryProvider;
  }

  @Override
  public MbpCommonAccountRepository get() {
    // The module returns the implementation unchanged, so only the declared type differs from the
    // provider's output.
    return provideRawIpProxyAccountRepository(module, ipProxyAccountRepositoryProvider.get());
  }

  public static IpProxyCommonModule_ProvideRawIpProxyAccountRepositoryFactory create(
      IpProxyCommonModule module,
      Provider<IpProxyAccountRepositoryImpl> ipProxyAccountRepositoryProvider) {
    return new IpProxyCommonModule_ProvideRawIpProxyAccountRepositoryFactory(module, ipProxyAccountRepositoryProvider);
  }

  public static MbpCommonAccountRepository provideRawIpProxyAccountRepository(
      IpProxyCommonModule instance, IpProxyAccountRepositoryImpl ipProxyAccountRepositoryImpl) {
    // A null from the module becomes a NullPointerException here and never reaches the repository
    // consumers.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRawIpProxyAccountRepository(ipProxyAccountRepositoryImpl));
  }
}
