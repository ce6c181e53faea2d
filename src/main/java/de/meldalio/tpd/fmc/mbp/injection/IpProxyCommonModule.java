/*
 * Maps the app-side IP proxy account classes onto the generic MBP repository and controller types.
 * IpProxyAccountRepositoryImpl is exposed as MbpCommonAccountRepository, which is then offered
 * under two parameterized repository types. IpProxyAccountController is exposed as a raw
 * MbpProxyAccountController, which is then offered as the parameterized controller. Every method
 * except the presenter binding returns its argument unchanged, so these bindings change the
 * declared type and never the object. The presenter comes from MbpConfigurationProvider.
 */
package de.meldalio.tpd.fmc.mbp.injection;

import dagger.Provides;

import de.meldalio.tpd.fmc.account.dataaccess.IpProxyAccountRepositoryImpl;
import de.meldalio.tpd.fmc.account.dataaccess.MbpCommonAccountRepository;
import de.meldalio.tpd.fmc.account.injection.MbpConfigurationProvider;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpAccountStatePresenter;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountRepository;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyAccount;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;

/**
 * Module providing abstraction between the app injection and the MBP library
 */
@dagger.Module
public class IpProxyCommonModule {

    @Provides
    MbpAccountStatePresenter provideMbpAccountStatePresenter(MbpConfigurationProvider configurationProvider) {
        return configurationProvider.getMbpAccountStatePresenter();
    }

    @Provides
    MbpProxyAccountRepository<MbpProxyAccount, MbpProxyNewAccount> provideCommonIpProxyAccountRepository(MbpCommonAccountRepository rawRepository) {
        return rawRepository;
    }

    @Provides
    MbpProxyAccountRepository<IpProxyAccount, IpProxyNewAccount> provideIpProxyAccountRepository(MbpCommonAccountRepository rawRepository) {
        return rawRepository;
    }

    @Provides
    MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> provideMbpProxyAccountController(MbpProxyAccountController rawMbpProxyAccountController) {
        return rawMbpProxyAccountController;
    }

    @Provides
    MbpCommonAccountRepository provideRawIpProxyAccountRepository(IpProxyAccountRepositoryImpl ipProxyAccountRepositoryImpl) {
        return ipProxyAccountRepositoryImpl;
    }

    @Provides
    MbpProxyAccountController provideRawMbpProxyAccountController(IpProxyAccountController ipPoxyAccountController) {
        return ipPoxyAccountController;
    }

}
