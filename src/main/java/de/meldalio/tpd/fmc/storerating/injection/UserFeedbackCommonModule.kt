/*
 * Dagger binding that hands out StoreRatingControllerImpl wherever StoreRatingController is
 * injected; Dagger builds the implementation itself.
 */
package de.meldalio.tpd.fmc.storerating.injection

import dagger.Module
import dagger.Provides

import de.meldalio.tpd.fmc.inbox.domain.StoreRatingController
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingControllerImpl

@Module
class UserFeedbackCommonModule {

    @Provides
    fun providesUserFeedbackController(impl: StoreRatingControllerImpl): StoreRatingController {
        return impl
    }
}
