/*
 * Declares the Application, its Resources, an ActivityRequestInvoker and a PermissionController as
 * provision members for any component that depends on it.
 */
package de.meldalio.tpd.fmc.settings.common.injection

import android.app.Application
import android.content.res.Resources
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController

interface CommonSettingsDependenciesComponent {
    fun getApplication(): Application
    fun getResources(): Resources
    val activityRequestInvoker: ActivityRequestInvoker
    val permissionController: PermissionController
}
