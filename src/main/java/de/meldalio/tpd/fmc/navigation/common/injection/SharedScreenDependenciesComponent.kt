package de.meldalio.tpd.fmc.navigation.common.injection

import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerInvoker

// Interface that contain dependencies shared by all screen scopes, but not shared by the application scope
interface SharedScreenDependenciesComponent : CommonDependenciesComponent {
    /**
     * Screens get the drawer invoker from their own scope.
     */
    val navigationDrawerInvoker: NavigationDrawerInvoker
}
