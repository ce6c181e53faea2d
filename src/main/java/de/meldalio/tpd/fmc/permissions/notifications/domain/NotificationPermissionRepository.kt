/*
 * Answers whether a one-time step should run on this call.
 */
package de.meldalio.tpd.fmc.permissions.notifications.domain

interface NotificationPermissionRepository {
    fun runThisTime(): Boolean
}
