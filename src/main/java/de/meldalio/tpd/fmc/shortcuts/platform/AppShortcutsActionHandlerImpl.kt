/*
 * Routes a launcher shortcut action string to an assistant call, a navigation call or a background
 * service. AppShortcut.fromAction resolves the string. Playing new voicemails and opening screens
 * run directly, while greeting activation and call-forwarding toggles are delegated by starting
 * AppShortcutsHandlerService with the same action. The Boolean result tells the caller whether the
 * action was consumed.
 */
package de.meldalio.tpd.fmc.shortcuts.platform

import android.app.Activity
import android.content.Intent
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcut
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutsActionHandler
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutsNavigationInvoker
import de.meldalio.tpd.fmc.shortcuts.domain.AssistantController
import de.meldalio.tpd.fmc.shortcuts.service.AppShortcutsHandlerService
import javax.inject.Inject
import timber.log.Timber

class AppShortcutsActionHandlerImpl @Inject constructor(
    private val navigationInvoker: AppShortcutsNavigationInvoker,
    private val assistantController: AssistantController
) : AppShortcutsActionHandler {

    @SuppressWarnings("ComplexMethod")
    override fun handleAction(activity: Activity, action: String): Boolean {

        Timber.d("handleAction() called with: action = [$action]")

        // Any value of fromAction not listed below, including whatever it returns for unrecognised
        // strings, reaches else and yields false.
        when (AppShortcut.fromAction(action)) {
            AppShortcut.PLAY_NEW_VOICEMAILS -> assistantController.playNewMessages()

            AppShortcut.OPEN_GREETINGS -> navigationInvoker.openGreetingsScreen()

            AppShortcut.OPEN_SETTINGS -> navigationInvoker.openSettingsScreen()

            AppShortcut.OPEN_MY_NUMBERS -> navigationInvoker.openMyNumbersScreen()

            // These five actions are not run here; the service receives the raw action string and
            // decides what to do with it.
            AppShortcut.ACTIVATE_PERSONAL_GREETING,
            AppShortcut.ACTIVATE_DEFAULT_GREETING,
            AppShortcut.ACTIVATE_NAMED_GREETING,
            AppShortcut.ACTIVATE_CF,
            AppShortcut.DEACTIVATE_CF -> appShortcutsService(activity, action)

            // Did not manage to process this action skip and return false
            else -> return false
        }

        // Intent action was handled and can be skipped
        return true
    }

    private fun appShortcutsService(activity: Activity, action: String) {
        // An explicit intent to the service carries the original action so the service can resolve
        // it again.
        Intent(activity, AppShortcutsHandlerService::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            this.action = action
            activity.startService(this)
        }
    }
}
