/*
 * Callers use this one method to request opening the navigation drawer.
 */
package de.meldalio.tpd.fmc.navigation.domain;

public interface NavigationDrawerInvoker {
    void openNavigationDrawer();
}
