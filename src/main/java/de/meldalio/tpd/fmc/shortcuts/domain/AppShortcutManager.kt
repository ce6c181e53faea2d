/*
 * Contract for refreshing shortcuts, subscribing to shortcut updates through a Disposable, and
 * handling shortcut intents with or without saved state.
 */
package de.meldalio.tpd.fmc.shortcuts.domain

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import io.reactivex.disposables.Disposable

interface AppShortcutManager {
  fun updateShortcuts()

  fun subscribeShortcutUpdates(): Disposable

  fun handleAction(activity: Activity, intent: Intent?): Boolean

  fun handleAction(activity: Activity, savedInstanceState: Bundle?, intent: Intent?)
}
