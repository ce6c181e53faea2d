/*
 * Stands in for the shortcut manager where app shortcuts are unavailable: every handler only logs,
 * and nothing is handled or scheduled.
 */
package de.meldalio.tpd.fmc.shortcuts.platform

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutManager
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import timber.log.Timber

/**
 * Fallback for older devices where app shortcuts are not supported.
 */
class DisabledAppShortcutsManagerImpl : AppShortcutManager {

    override fun handleAction(activity: Activity, savedInstanceState: Bundle?, intent: Intent?) {
        Timber.i("handleAppShortcutAction(): NOT SUPPORTED ON OLDER DEVICES")
    }

    /**
     * Always reports false, since no shortcut action is ever handled here.
     */
    override fun handleAction(activity: Activity, intent: Intent?) : Boolean {
        Timber.i("handleAppShortcutAction(): NOT SUPPORTED ON OLDER DEVICES")
        return false
    }

    override fun updateShortcuts() {
        Timber.i("updateShortcuts(): NOT SUPPORTED ON OLDER DEVICES")
    }

    /**
     * Returns an already empty Disposable, so callers can dispose it the same way as a real
     * subscription.
     */
    override fun subscribeShortcutUpdates(): Disposable {
        return Disposables.empty()
    }
}
