/*
 * Dagger module that binds the ActiveMbpDeviceCountRepository interface to
 * ActiveMbpDeviceCountRepositoryImpl, so anything injecting the interface receives the
 * Dagger-built implementation instance unchanged.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.injection

import dagger.Module
import dagger.Provides

import de.meldalio.tpd.vvm.auth.ipproxy.register.dataaccess.ActiveMbpDeviceCountRepositoryImpl
import de.meldalio.tpd.vvm.auth.ipproxy.register.domain.ActiveMbpDeviceCountRepository

@Module
class ActiveMbpDevicesRepositoryModule {

    @Provides
    fun provideActiveMbpDeviceCountRepository(
        impl: ActiveMbpDeviceCountRepositoryImpl
    ): ActiveMbpDeviceCountRepository = impl
}
