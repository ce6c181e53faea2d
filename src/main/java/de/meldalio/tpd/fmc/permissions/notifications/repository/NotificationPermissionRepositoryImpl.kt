/*
 * Returns true only on the first runThisTime() call and false afterwards; the atomic getAndSet
 * lets exactly one caller get true even when threads race.
 */
package de.meldalio.tpd.fmc.permissions.notifications.repository

import de.meldalio.tpd.fmc.permissions.notifications.domain.NotificationPermissionRepository
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NotificationPermissionRepositoryImpl @Inject constructor() : NotificationPermissionRepository {
    private val runThisTime = AtomicBoolean(true)

    override fun runThisTime() = runThisTime.getAndSet(false)
}
