/*
 * Binds the NPS controller interface to NpsControllerImpl, so Dagger injects that implementation
 * wherever NpsController is requested.
 */
package de.meldalio.tpd.fmc.nps.di

import dagger.Module
import dagger.Provides

import de.meldalio.tpd.fmc.nps.device.NpsControllerImpl
import de.meldalio.tpd.fmc.nps.domain.NpsController

@Module
class NpsRatingModule {

    @Provides
    fun provideNpsRatingController(impl: NpsControllerImpl): NpsController = impl

}
