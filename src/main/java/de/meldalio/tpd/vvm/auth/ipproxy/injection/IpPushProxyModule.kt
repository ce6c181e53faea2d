/*
 * Dagger module that binds two discovery interfaces to their implementations. Any class that asks
 * for an interface here gets the concrete class Dagger builds for it.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.injection

import dagger.Module
import dagger.Provides
import de.meldalio.mds.mbp.wear.account.register.mbp.device.MobilboxClientInfoControllerImpl
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.MbpStatusRequester
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.MobilboxClientInfoController
import de.meldalio.tpd.vvm.auth.ipproxy.register.platform.MbpStatusRequesterImpl

@Module
class IpPushProxyModule {

    @Provides
    fun providesMbpStatusRequesters(impl: MbpStatusRequesterImpl): MbpStatusRequester = impl

    @Provides
    fun providesMobilboxClientInfoController(impl: MobilboxClientInfoControllerImpl): MobilboxClientInfoController = impl

}
