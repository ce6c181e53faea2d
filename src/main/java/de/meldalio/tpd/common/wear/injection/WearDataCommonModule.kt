/*
 * Binds each of the four wear channel and data interfaces to its implementation class for Dagger.
 * Anything that asks for an interface receives the injected implementation, so each implementation
 * must itself be constructible by Dagger for these bindings to resolve.
 */
package de.meldalio.tpd.common.wear.injection

import dagger.Module
import dagger.Provides

import de.meldalio.tpd.common.wear.device.ChannelControllerImpl
import de.meldalio.tpd.common.wear.device.ChannelReceiverImpl
import de.meldalio.tpd.common.wear.device.WearDataDispatcherImpl
import de.meldalio.tpd.common.wear.device.WearDataReceiverImpl
import de.meldalio.tpd.common.wear.domain.ChannelController
import de.meldalio.tpd.common.wear.domain.ChannelReceiver
import de.meldalio.tpd.common.wear.domain.WearDataDispatcher
import de.meldalio.tpd.common.wear.domain.WearDataReceiver

@Module
class WearDataCommonModule {

    @Provides
    @JvmName("provideChannelController\$app_common_german_officialRelease")
    internal fun provideChannelController(impl: ChannelControllerImpl): ChannelController = impl

    @Provides
    @JvmName("provideChannelReceiver\$app_common_german_officialRelease")
    internal fun provideChannelReceiver(impl: ChannelReceiverImpl): ChannelReceiver = impl

    @Provides
    @JvmName("providesWearDataDispatcher\$app_common_german_officialRelease")
    internal fun providesWearDataDispatcher(impl: WearDataDispatcherImpl): WearDataDispatcher = impl

    @Provides
    @JvmName("providesWearDataReceiver\$app_common_german_officialRelease")
    internal fun providesWearDataReceiver(impl: WearDataReceiverImpl): WearDataReceiver = impl

}
