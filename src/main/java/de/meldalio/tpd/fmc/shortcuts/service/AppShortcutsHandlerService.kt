/*
 * Runs app-shortcut actions in a foreground service that can be started but not bound. Each start
 * intent goes to the first controller that accepts it, greetings before call forwarding. That
 * controller supplies the foreground notification and runs the action, which is held as a
 * Disposable. While that Disposable is not disposed, further starts only show an "in progress"
 * toast. The completion callback refreshes the shortcuts and leaves foreground mode.
 */
package de.meldalio.tpd.fmc.shortcuts.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import de.meldalio.tpd.fmc.AppCoreInjector
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutManager
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutServiceController
import de.meldalio.tpd.fmc.shortcuts.injection.CallForwardingServiceScope
import de.meldalio.tpd.fmc.shortcuts.injection.GreetingServiceScope
import de.meldalio.tpd.fmc.ui.Toasts
import de.meldalio.tpd.vvm.appcore.R
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import javax.inject.Inject
import timber.log.Timber

class AppShortcutsHandlerService : Service() {

    @Inject
    lateinit var appShortcutManager: AppShortcutManager

    @Inject
    @CallForwardingServiceScope
    lateinit var callForwardingController: AppShortcutServiceController

    @Inject
    @GreetingServiceScope
    lateinit var greetingsController: AppShortcutServiceController

    @Inject
    lateinit var toasts: Toasts

    /**
     * Starts out disposed so that the first start command is accepted.
     */
    private var pendingAction: Disposable = Disposables.disposed()

    override fun onCreate() {
        super.onCreate()

        // The injected fields are only set here, so they cannot be used before onCreate has run.
        AppCoreInjector.get(this)
                .inject(this)
    }

    override fun onBind(intent: Intent): IBinder? {
        // Returning null rejects binding, so this service can only be started.
        return null
    }

    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        Timber.i("onStartCommand() called with: intent = [$intent], flags = [$flags], startId = [$startId]")

        when {
            // Only one action runs at a time: a new intent replaces pendingAction only when the
            // previous Disposable reports disposed, and otherwise it is dropped.
            pendingAction.isDisposed -> pendingAction = processShortcutAction(intent)
            else -> toasts.showShort(this, R.string.app_shortcuts_in_progress_label)
        }

        // The system will not recreate this service after killing it unless start intents are
        // still pending.
        return START_NOT_STICKY
    }

    private fun processShortcutAction(intent: Intent): Disposable {
        val controller = findController(intent)

        // A started foreground service must call startForeground. Here it happens before the work
        // begins, and it uses the notification of the chosen controller.
        startForeground(NOTIFICATION_ID, controller.loadNotification(intent))
        return controller.processAction(intent) {
            doFinally()
        }
    }

    private fun doFinally() {
        appShortcutManager.updateShortcuts()
        // STOP_FOREGROUND_DETACH leaves the notification visible but no longer tied to the
        // service.
        stopForeground(STOP_FOREGROUND_DETACH)
    }

    private fun findController(intent: Intent) = when {
        greetingsController.canProcessAction(intent) -> greetingsController
        callForwardingController.canProcessAction(intent) -> callForwardingController
        else -> throw IllegalArgumentException("Unsupported shortcut action")
    }

    companion object {
        private const val NOTIFICATION_ID = 123
    }
}
