/*
 * Forwards a shortcut launch to AppShortcutManager and then closes itself, setting no content
 * view. Each new intent is handled the same way but without a saved state.
 */
package de.meldalio.tpd.fmc

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutManager

import javax.inject.Inject

import timber.log.Timber

class AppShortcutsActivity : Activity() {

    @Inject
    lateinit var appShortcutManager: AppShortcutManager

    override fun onCreate(savedInstanceState: Bundle?) {
        Timber.d("AppShortcutManager.onCreate() called with: savedInstanceState = [$savedInstanceState]")

        super.onCreate(savedInstanceState)
        // Must follow super.onCreate and come before handleAction, because appShortcutManager is
        // lateinit and is unset until this call.
        AppCoreInjector.get(this).inject(this)
        appShortcutManager.handleAction(this, savedInstanceState, intent)

    }

    override fun onNewIntent(intent: Intent) {
        Timber.d("AppShortcutManager.onNewIntent() called with: intent = [$intent]")

        appShortcutManager.handleAction(this, intent)
        finish()
    }

    override fun onResume() {
        super.onResume()
        // Closes the activity right after the first onCreate has handled its intent.
        finish()
    }
}
