/*
 * Navigation commands for the numbers, settings, refreshed inbox and greetings screens.
 */
package de.meldalio.tpd.fmc.shortcuts.domain

interface AppShortcutsNavigationInvoker {
  fun openMyNumbersScreen()
  fun openSettingsScreen()
  fun goToInboxAndRefreshWithProgress()
  fun openGreetingsScreen()
}
