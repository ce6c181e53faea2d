/*
 * Contract for a service controller that checks whether it can process an intent, builds a
 * notification, and processes it asynchronously with a completion callback.
 */
package de.meldalio.tpd.fmc.shortcuts.domain

import android.app.Notification
import android.content.Intent
import io.reactivex.disposables.Disposable

interface AppShortcutServiceController {
  fun canProcessAction(intent: Intent): Boolean

  fun loadNotification(data: Intent): Notification

  fun processAction(intent: Intent, doFinally: () -> Unit): Disposable
}
