/*
 * Maps a deep-link intent to an assistant voicemail command and runs it. openFeature hands the
 * intent to processIntent, which checks a boolean extra, parses the URI's scheme, host and
 * messageType query parameter into an AssistantAction, and calls the matching AssistantController
 * method. Each handled intent gets the extra set, so delivering the same Intent object again
 * returns false without triggering the command twice.
 */
package de.meldalio.tpd.fmc.shortcuts.platform

import android.app.Activity
import android.content.Intent
import android.net.Uri
import de.meldalio.tpd.fmc.shortcuts.domain.AppFeatureController
import de.meldalio.tpd.fmc.shortcuts.domain.AssistantAction
import de.meldalio.tpd.fmc.shortcuts.domain.AssistantController
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

class AppFeatureControllerImpl @Inject constructor(
    private val assistantController: AssistantController
) : AppFeatureController {

    override fun openFeature(activity: Activity, intent: Intent): Boolean {
        Timber.i("openFeature() ${intent.data}")
        return processIntent(intent)
    }

    private fun processIntent(intent: Intent): Boolean {
        // When intent processed it will be marked and skipped second time
        if (!isProcessed(intent)) {

            // Process intent action and return result
            val result = when (assistantAction(intent.data)) {
                AssistantAction.PLAY_NEW_MESSAGES -> {
                    assistantController.playNewMessages()
                    true
                }
                AssistantAction.PLAY_ALL_MESSAGES -> {
                    assistantController.playAllMessages()
                    true
                }
                AssistantAction.UNREAD_MESSAGES_COUNT -> {
                    assistantController.countUnreadMessages()
                    true
                }
                AssistantAction.UNKNOWN -> {
                    assistantController.unknownCommand()
                    true
                }
                else -> false
            }

            // Mark intent to avoid double intent processing
            if (result) markProcessed(intent)

            return result
        }

        return false
    }

    private fun isProcessed(intent: Intent) = intent.getBooleanExtra(INTENT_PROCESSED, false)

    private fun markProcessed(intent: Intent) {
        Timber.i("markIntentProcessed() ${intent.data}")
        intent.putExtra(INTENT_PROCESSED, true)
    }

    private fun assistantAction(uri: Uri?): AssistantAction? {
        uri?.run {
            if (scheme == SCHEME && host == HOST) {
                uri.getQueryParameter(MESSAGE_TYPE_PARAM)?.run { return toAssistantAction(this) }
            }
        }
        return null
    }

    /**
     * Locale.ROOT keeps matching independent of the device locale. A blank value gives null, but a
     * non-empty unrecognised value such as "foo" gives UNKNOWN, which still counts as handled.
     */
    private fun toAssistantAction(value: String?) = when (value?.uppercase(Locale.ROOT)) {
        "ALL" -> AssistantAction.PLAY_ALL_MESSAGES
        "NEW" -> AssistantAction.PLAY_NEW_MESSAGES
        "COUNT_NEW" -> AssistantAction.UNREAD_MESSAGES_COUNT
        else -> if (value.isNullOrBlank()) null else AssistantAction.UNKNOWN
    }

    companion object {

        /**
         * Extra key that marks an intent as already handled.
         */
        const val INTENT_PROCESSED = "intent_assistant_action_processed_extra_key"

        const val SCHEME = "voicemailassistant"
        const val HOST = "play_messages"
        const val MESSAGE_TYPE_PARAM = "messageType"
    }
}
