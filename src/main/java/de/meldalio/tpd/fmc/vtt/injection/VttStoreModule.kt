/*
 * Dagger module that binds store, store-rating and VTT activation interfaces to their Google
 * implementations, so code injecting an interface receives the concrete class Dagger builds.
 */
package de.meldalio.tpd.fmc.vtt.injection

import dagger.Module
import dagger.Provides

import de.meldalio.tpd.fmc.market.domain.StoreInvoker
import de.meldalio.tpd.fmc.market.platform.GooglePlayController
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingSatisfiedInvoker
import de.meldalio.tpd.fmc.vtt.platform.GoogleVttActivationController
import de.meldalio.tpd.fmc.vtt.platform.VttActivationController

@Module
class VttStoreModule {

    @Provides
    fun providesStoreInvoker(impl: GooglePlayController): StoreInvoker {
        return impl
    }

    @Provides
    fun providesVttActivationController(impl: GoogleVttActivationController): VttActivationController {
        return impl
    }

    /**
     * GooglePlayController is bound a second time here, so both StoreInvoker and
     * StoreRatingSatisfiedInvoker resolve to that class; whether they share an instance depends on
     * its scope.
     */
    @Provides
    fun providesStoreRatingSatisfiedInvoker(impl: GooglePlayController): StoreRatingSatisfiedInvoker {
        return impl
    }

}
