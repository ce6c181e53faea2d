package de.meldalio.tpd.fmc.permissions.notifications.domain

import android.app.Activity

/**
 * Takes an Activity because the check may ask the user through a dialog.
 */
interface NotificationPermissionController {
    /**
     * Checks the permissions needed to display notifications.
     */
    fun checkNotificationPermission(activity: Activity)
}
