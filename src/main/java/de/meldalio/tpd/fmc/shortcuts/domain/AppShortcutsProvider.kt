/*
 * Supplies the current shortcut set as a single asynchronous AppShortcutsHolder emission.
 */
package de.meldalio.tpd.fmc.shortcuts.domain

import io.reactivex.Single

interface AppShortcutsProvider {

  fun availableShortcuts(): Single<AppShortcutsHolder>
}
