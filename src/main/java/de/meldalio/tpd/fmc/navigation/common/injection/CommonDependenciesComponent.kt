/*
 * Exposes the Application and its Resources to the components that extend this interface.
 */
package de.meldalio.tpd.fmc.navigation.common.injection

import android.app.Application
import android.content.res.Resources

interface CommonDependenciesComponent {
    fun getApplication(): Application
    fun getResources(): Resources
}
