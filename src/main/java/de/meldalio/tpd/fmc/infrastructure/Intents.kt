/*
 * Builds the Intents and PendingIntents the app uses to open its main screen, app shortcuts, the
 * store page, a survey page, document pickers and the dialer's voicemail settings. The Application
 * context and the resolver of the main activity class are field-injected and read on every call.
 * Several builders are reused: createOpenMainActivityIntent is the base for both notification
 * PendingIntents, and createStoreIntent feeds createStorePendingIntent. Every PendingIntent comes
 * from the private createBroadcast, which asks for an activity PendingIntent.
 */
package de.meldalio.tpd.fmc.infrastructure

import android.app.Application
import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import de.meldalio.tpd.fmc.AppShortcutsActivity
import de.meldalio.tpd.fmc.intent.infrastructure.PendingIntents
import javax.inject.Inject

/**
 * Both lateinit fields must be injected before any method runs, or the first access throws
 * UninitializedPropertyAccessException.
 */
class Intents @Inject constructor() {
    @Inject lateinit var context: Application
    @Inject lateinit var mainActivityGetterInvoker: MainActivityGetterInvoker

    fun createOpenMainActivityIntent(): Intent {
        return Intent(context, mainActivityGetterInvoker.getMainActivityClass()).apply {
            // Assigning flags replaces any earlier flags, so only clear-top is set.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
    }

    fun createAppShortcutIntent(action: String?): Intent {
        return Intent(context, mainActivityGetterInvoker.getMainActivityClass()).apply {
            // Clear-top together with single-top hands the intent to an existing main activity at
            // the top of the task instead of recreating it.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or
                    Intent.FLAG_ACTIVITY_SINGLE_TOP or
                    Intent.FLAG_ACTIVITY_SINGLE_TOP
            this.action = action
        }
    }

    fun createForegroundGreetingsServiceIntent(action: String?): Intent {
        return Intent(context, AppShortcutsActivity::class.java).apply {
            // The activity starts as the root of a new, emptied task.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            this.action = action
        }
    }

    fun createOpenDocumentTreeIntent(persistFlags: Boolean): Intent {
        return Intent(Intent.ACTION_OPEN_DOCUMENT_TREE).also {
            // With persistFlags set, the picked tree can be granted read, write, persistable and
            // prefix access.
            if (persistFlags) addPersistableFlags(it)
        }
    }

    fun createOpenDocumentIntent(fileType: String): Intent {
        return Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = fileType
            // Only read and persistable grants are requested here, with no write access.
            addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
    }

    fun openVoicemailAppSettingsIntent() {
        val intent = Intent("com.android.dialer.voicemail.settings.ACTION_SHOW_SETTINGS").apply {
            // A new-task flag is needed because the activity is started from the Application
            // context rather than from an activity.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        // startActivity runs only when some installed app handles the action, so a missing dialer
        // screen does nothing instead of throwing ActivityNotFoundException.
        if (intent.resolveActivity(context!!.packageManager) != null) {
            context.startActivity(intent)
        }
    }

    private fun addPersistableFlags(intent: Intent) {
        intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        intent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION)
    }

    fun createStoreIntent(): Intent {
        // The package name is appended as the id query value, e.g. STORE_URL + "com.example".
        return Intent(Intent.ACTION_VIEW, Uri.parse("$STORE_URL${context.packageName}"))
    }

    fun createStorePendingIntent(): PendingIntent {
        return createBroadcast(createStoreIntent(), PendingIntents.immutableBroadcastFlags())
    }

    fun createNpsSurveyIntent(): Intent {
        return Intent(Intent.ACTION_VIEW).setData(Uri.parse(SURVEY_URI))
    }

    fun createOpenFmcPendingIntent(action: String?): PendingIntent {
        return createBroadcast(createOpenMainActivityIntent().apply { this.action = action }, PendingIntents.mutableBroadcastFlags())
    }

    fun createPendingIntentForSingleNotifications(action: String?, data: String?): PendingIntent {
        return createBroadcast(createOpenMainActivityIntent().apply {
            this.action = action
            this.data = Uri.parse(data)
        }, PendingIntents.mutableBroadcastFlags())
    }

    /**
     * The request code is always 0, so two calls with intents that are equal under
     * Intent.filterEquals (same action, data and component) share one PendingIntent identity, and
     * the flags decide whether the later call updates it.
     */
    private fun createBroadcast(intent: Intent, broadcastFlags: Int): PendingIntent = PendingIntent.getActivity(context, 0, intent, broadcastFlags)

    companion object {
        private const val STORE_URL = "https://play.google.com/store/apps/details?id="
        private const val SURVEY_URI = "https://echo.gfk.com/IQ/Daphne.php?RID=YOUR_SURVEY_RID&PID=DaphneCM&A=NEW&L=deu&DOMAIN=LOYALTY&SITE=mobileboxpro_app"
    }
}
