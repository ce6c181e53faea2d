/*
 * Dagger module that binds the scheduler's SchedulePlanner interface to
 * ClientActivationNotificationSchedulePlanner. Anything that asks for the interface receives
 * whatever instance Dagger supplies for that class.
 */
package de.meldalio.tpd.fmc.activation.injection

import dagger.Module
import dagger.Provides

import de.meldalio.tpd.fmc.activation.domain.ClientActivationNotificationScheduler
import de.meldalio.tpd.fmc.activation.platform.ClientActivationNotificationSchedulePlanner

@Module
class ClientActivationNotificationModule {

    @Provides
    fun provideSchedulePlanner(
        schedulePlanner: ClientActivationNotificationSchedulePlanner
    ): ClientActivationNotificationScheduler.SchedulePlanner = schedulePlanner
}
