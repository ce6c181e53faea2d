package de.meldalio.tpd.fmc.mbp.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MbpCommonModule_ProvideRawSmsProxyAccountControllerFactory implements Factory<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> {
  private final MbpCommonModule module;

  private final Provider<IpProxyAccountController> ipProxyAccountControllerProvider;

  private MbpCommonModule_ProvideRawSmsProxyAccountControllerFactory(MbpCommonModule module,
      Provider<IpProxyAccountController> ipProxyAccountControllerProvider) {
    this.module = module;
    this.ipProxyAccountControllerProvider = ipProxyAccountControllerProvider;
  }

  @Override
  public MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> get() {
    return provideRawSmsProxyAccountController(module, ipProxyAccountControllerProvider.get());
  }

  public static MbpCommonModule_ProvideRawSmsProxyAccountControllerFactory create(MbpCommonModule module,
      Provider<IpProxyAccountController> ipProxyAccountControllerProvider) {
    return new MbpCommonModule_ProvideRawSmsProxyAccountControllerFactory(module, ipProxyAccountControllerProvider);
  }

  public static MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> provideRawSmsProxyAccountController(MbpCommonModule instance,
      IpProxyAccountController ipProxyAccountController) {
    return Preconditions.checkNotNullFromProvides(instance.provideRawSmsProxyAccountController(ipProxyAccountController));
  }
}
