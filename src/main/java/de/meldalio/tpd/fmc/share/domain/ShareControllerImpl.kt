/*
 * Shares voicemail content through Android share intents: a transcription as plain text, a file
 * with its content type, or a file plus transcription offered only to apps that handle mailto
 * links. Each path ends in handleShareIntent, which starts the activity and shows a toast when no
 * app can take it or starting fails. Dagger fills the content resolver, resources and toasts
 * fields after construction, and they must be set before any share call.
 */
package de.meldalio.tpd.fmc.share.domain

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ContentResolver
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.res.Resources
import android.net.Uri
import android.os.Parcelable

import androidx.core.app.ShareCompat

import de.meldalio.tpd.fmc.ui.Toasts
import de.meldalio.tpd.vvm.appcore.R

import javax.inject.Inject

import timber.log.Timber

open class ShareControllerImpl @Inject constructor() : ShareController {

    @Inject
    lateinit var contentResolver: ContentResolver

    @Inject
    lateinit var resources: Resources

    @Inject
    lateinit var toasts: Toasts

    override fun shareTranscription(activity: Activity, vtt: String) {
        val shareIntent = ShareCompat.IntentBuilder(activity)
            .setText(vtt)
            .setType("text/plain")
            .intent

        handleShareIntent(activity, shareIntent)
    }

    /**
     * Finds apps that open mailto links and builds one send intent per app package, each carrying
     * the file as a stream and the transcription as text; if none are found it logs and shows a
     * toast.
     */
    override fun shareFileWithTranscription(activity: Activity, fileUri: Uri, vtt: String) {
        val mailtoIntent = createMailToIntent()
        val resolveInfos = activity.packageManager.queryIntentActivities(mailtoIntent, 0)
        val sendIntents: List<Intent> = resolveInfos
            .map { info: ResolveInfo ->
                ShareCompat.IntentBuilder(activity)
                    .setType("text/plain")
                    .setStream(fileUri)
                    .setText(vtt)
                    .intent.setPackage(info.activityInfo.packageName)
            }

        if (!sendIntents.isEmpty()) {
            pickIntent(sendIntents, activity)
        } else {
            Timber.w("shareFileWithTranscription no share intents $mailtoIntent")
            toasts.showToast(activity, R.string.share_controller_no_available_action)
        }
    }

    /**
     * The first intent becomes the chooser target and the rest are shown as extra choices, so
     * three mail apps give one target plus two initial intents; the caller guarantees the list is
     * not empty.
     */
    private fun pickIntent(sendIntents: List<Intent>, activity: Activity) {
        val intents: MutableList<Intent> = sendIntents.toMutableList()
        val finalIntent = Intent.createChooser(
            intents.removeAt(0),
            resources.getString(R.string.share_controller_share_voice_with_transcription)
        )
        finalIntent.putExtra(
            Intent.EXTRA_INITIAL_INTENTS,
            intents.toTypedArray<Parcelable>()
        )
        handleShareIntent(activity, finalIntent)
    }

    override fun shareFile(activity: Activity, fileUri: Uri) {
        // The MIME type comes from the content resolver and is passed on as the intent type.
        val fileType = contentResolver.getType(fileUri)
        val shareIntent = ShareCompat.IntentBuilder(activity)
            .setStream(fileUri)
            .setType(fileType)
            .intent
        handleShareIntent(activity, shareIntent)
    }

    protected fun handleShareIntent(activity: Activity, shareIntent: Intent) {
        try {
            activity.startActivity(shareIntent)
        } catch (exc: ActivityNotFoundException) {
            Timber.w(exc, "handleShareIntent %s", shareIntent)
            toasts.showToast(activity, R.string.share_controller_no_available_action)
        } catch (e: Exception) {
            Timber.e(e, "Failed to handle share intent %s", shareIntent)
            toasts.showToast(activity, R.string.share_controller_no_available_action)
        }
    }

    private fun createMailToIntent(): Intent {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse("mailto:")
        return intent
    }
}
