/*
 * Contract for handling an action string within an activity, returning a Boolean.
 */
package de.meldalio.tpd.fmc.shortcuts.domain

import android.app.Activity

interface AppShortcutsActionHandler {
  fun handleAction(activity: Activity, action: String): Boolean
}
