/*
 * Dagger module that binds the device-layer implementations to the two controller interfaces, so
 * injection sites get them through their interface types.
 */
package de.meldalio.fmc.update.di

import dagger.Module
import dagger.Provides
import de.meldalio.fmc.update.device.InAppUpdateControllerImpl
import de.meldalio.fmc.update.device.UpdateControllerImpl
import de.meldalio.fmc.update.domain.UpdateController

@Module
class UpdateModule {

    @Provides
    @JvmName("provideInAppUpdateController\$in_app_update_officialRelease")
    internal fun provideInAppUpdateController(impl: InAppUpdateControllerImpl): InAppUpdateController {
        return impl
    }

    @Provides
    @JvmName("providesUpdateController\$in_app_update_officialRelease")
    internal fun providesUpdateController(impl: UpdateControllerImpl): UpdateController {
        return impl
    }
}
