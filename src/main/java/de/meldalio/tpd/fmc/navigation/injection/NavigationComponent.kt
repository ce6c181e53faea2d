/*
 * Declares dependency injection into the application, the main activity and the wearable data
 * listener service.
 */
package de.meldalio.tpd.fmc.navigation.injection

import de.meldalio.tpd.fmc.FmcApplication
import de.meldalio.tpd.fmc.MainActivity
import de.meldalio.tpd.fmc.wear.data.system.WearableDataListenerService

interface NavigationComponent {
    fun inject(application: FmcApplication)
    fun inject(mainActivity: MainActivity)
    fun inject(wearableService: WearableDataListenerService)
}
