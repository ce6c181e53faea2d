/*
 * Binds the IP proxy implementations to the common MBP proxy interfaces, so code that asks Dagger
 * for the generic MBP repository, account controller or SMS handler receives the IP proxy classes.
 * The account state presenter is not built here but read from the injected configuration provider.
 * Both repository bindings are served from an injected IpProxyAccountRepositoryImpl, so whether
 * they share one instance depends on how that class is scoped.
 */
package de.meldalio.tpd.fmc.mbp.injection

import dagger.Module
import dagger.Provides
import de.meldalio.tpd.fmc.account.dataaccess.IpProxyAccountRepositoryImpl
import de.meldalio.tpd.fmc.account.dataaccess.MbpCommonAccountRepository
import de.meldalio.tpd.fmc.account.injection.MbpConfigurationProvider
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpAccountStatePresenter
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountRepository
import de.meldalio.tpd.vvm.auth.commonproxy.incoming.platform.SmsMessageHandler
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyAccount
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyNewAccount
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController
import de.meldalio.tpd.vvm.auth.ipproxy.incoming.platform.IpProxyIncomingMessageHandler

@Module
class MbpCommonModule {

    @Provides
    fun provideMbpAccountStatePresenter(configurationProvider: MbpConfigurationProvider): MbpAccountStatePresenter {
        // This module adds no scope annotation, so Dagger calls this method again for each
        // injection and reads the provider's property each time.
        return configurationProvider.mbpAccountStatePresenter
    }

    @Provides
    fun provideIpProxyAccountRepository(rawRepository: IpProxyAccountRepositoryImpl): MbpProxyAccountRepository<IpProxyAccount, IpProxyNewAccount> {
        // Returned as is, because IpProxyAccountRepositoryImpl already has the IP-proxy-specific
        // repository type, unlike the two common-typed bindings below.
        return rawRepository
    }

    @Provides
    fun provideRawIpProxyAccountRepository(ipProxyAccountRepository: IpProxyAccountRepositoryImpl): MbpCommonAccountRepository<MbpProxyAccount, MbpProxyNewAccount> {
        return ipProxyAccountRepository as MbpCommonAccountRepository<MbpProxyAccount, MbpProxyNewAccount>
    }

    @Provides
    fun provideRawSmsProxyAccountController(ipProxyAccountController: IpProxyAccountController): MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> {
        return ipProxyAccountController as MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>
    }

    @Provides
    fun provideSmsMessageHandler(ipProxyIncomingMessageHandler: IpProxyIncomingMessageHandler): SmsMessageHandler {
        // Incoming SMS handling is delegated to the IP proxy handler, so anything injected with
        // SmsMessageHandler receives messages through IpProxyIncomingMessageHandler.
        return ipProxyIncomingMessageHandler
    }
}
