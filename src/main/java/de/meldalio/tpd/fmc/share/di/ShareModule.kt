/*
 * Binds ShareController to ShareControllerImpl, so code asking for the interface gets the injected
 * implementation.
 */
package de.meldalio.tpd.fmc.share.di

import dagger.Module
import dagger.Provides

import de.meldalio.tpd.fmc.share.domain.ShareController
import de.meldalio.tpd.fmc.share.domain.ShareControllerImpl

@Module
class ShareModule {

    @Provides
    fun provideShareController(impl: ShareControllerImpl): ShareController = impl
}
