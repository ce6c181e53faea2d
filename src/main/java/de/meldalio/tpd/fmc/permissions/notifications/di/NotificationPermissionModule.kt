/*
 * Dagger module that binds the NotificationPermissionRepository interface to
 * NotificationPermissionRepositoryImpl, so consumers share that singleton-scoped instance.
 */
package de.meldalio.tpd.fmc.permissions.notifications.di

import dagger.Module
import dagger.Provides
import de.meldalio.tpd.fmc.permissions.notifications.domain.NotificationPermissionRepository
import de.meldalio.tpd.fmc.permissions.notifications.repository.NotificationPermissionRepositoryImpl

@Module
class NotificationPermissionModule {

    @Provides
    @JvmName("providesNotificationPermissionRepository\$app_core_officialRelease")
    internal fun providesNotificationPermissionRepository(
        impl: NotificationPermissionRepositoryImpl,
    ): NotificationPermissionRepository = impl
}
