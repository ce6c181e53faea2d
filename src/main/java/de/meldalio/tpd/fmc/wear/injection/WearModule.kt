/*
 * Binds wear interfaces to their implementations so injection sites can ask for the interface
 * alone. Each method just returns the implementation Dagger hands it, so Dagger must be able to
 * construct each implementation itself.
 */
package de.meldalio.tpd.fmc.wear.injection

import dagger.Module
import dagger.Provides

import de.meldalio.tpd.common.wear.domain.ReceivedFileHandler
import de.meldalio.tpd.common.wear.domain.WearDataLayerEventHandler
import de.meldalio.tpd.fmc.wear.data.device.ReceivedFileHandlerImpl
import de.meldalio.tpd.fmc.wear.data.device.WearDataLayerEventHandlerImpl
import de.meldalio.tpd.fmc.wear.device.WearControllerImpl
import de.meldalio.tpd.fmc.wear.domain.WearController

@Module
class WearModule {
    /**
     * These provider methods carry no scope annotation, so any reuse of an instance depends on how
     * the implementation class itself is scoped.
     */
    @Provides
    fun providesWearController(impl: WearControllerImpl): WearController = impl

    @Provides
    fun providesReceivedFileHandler(impl: ReceivedFileHandlerImpl): ReceivedFileHandler = impl

    @Provides
    fun providesWearDataActionHandler(impl: WearDataLayerEventHandlerImpl): WearDataLayerEventHandler = impl
}
