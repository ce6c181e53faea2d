/*
 * Dagger wiring for inbox banners: both providers assemble the same two adapters in the same
 * order, one as a bare list and one inside the controller.
 */
package de.meldalio.tpd.fmc.advertisements.inject

import dagger.Module
import dagger.Provides
import de.meldalio.tpd.fmc.advertisements.adapter.domain.BaseAdvertisementAdapter
import de.meldalio.tpd.fmc.advertisements.adapter.domain.InboxAdvertisementsController
import de.meldalio.tpd.fmc.advertisements.adapter.platform.EnableDirectReplyAdapter
import de.meldalio.tpd.fmc.advertisements.adapter.platform.NewVersionAdapter
import de.meldalio.tpd.fmc.advertisements.controller.platform.InboxAdvertisementsControllerImpl

@Module
class AdvertisementModule {

    @Provides
    fun provideAdvertisementAdapters(
        newVersionAdapter: NewVersionAdapter,
        enableDirectReplyAdapter: EnableDirectReplyAdapter,
    ): List<@JvmSuppressWildcards BaseAdvertisementAdapter> {
        return listOf(
            newVersionAdapter,
            enableDirectReplyAdapter,
        )
    }

    @Provides
    fun providesInboxAdvertisementsController(
        newVersionAdapter: NewVersionAdapter,
        enableDirectReplyAdapter: EnableDirectReplyAdapter,
    ): InboxAdvertisementsController {
        // Unscoped, so each injection builds a fresh controller with its own list.
        return InboxAdvertisementsControllerImpl(
            listOf(
                newVersionAdapter,
                enableDirectReplyAdapter,
            )
        )
    }
}
