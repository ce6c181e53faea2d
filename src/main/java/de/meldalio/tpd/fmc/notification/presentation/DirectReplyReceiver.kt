/*
 * Handles the broadcast sent when a user replies inline from a notification, and sends the typed
 * text as an SMS. onReceive first injects its dependencies. It then builds the message from the
 * intent's RemoteInput text and its contact_number extra, and subscribes to the send. A successful
 * send, or a failure while building the message, cancels notification 0. A send error instead
 * posts a failure notice under that same id on the voicemail channel.
 */
package de.meldalio.tpd.fmc.notification.presentation

import android.app.Notification
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import androidx.core.app.NotificationCompat
import androidx.core.app.RemoteInput
import androidx.core.content.ContextCompat
import de.meldalio.tpd.fmc.AppCoreInjector
import de.meldalio.tpd.fmc.notification.platform.NotificationFactoryImpl
import de.meldalio.tpd.vvm.appcore.R
import de.meldalio.tpd.vvm.auth.smsproxy.outgoing.domain.OutgoingTextSms
import de.meldalio.tpd.vvm.auth.smsproxy.outgoing.platform.AndroidSmsSender
import de.meldalio.tpd.vvm.shared.domain.Msisdn
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject
import timber.log.Timber

class DirectReplyReceiver : BroadcastReceiver() {
    private val disposables = CompositeDisposable()
    @Inject
    lateinit var androidSmsSender: AndroidSmsSender
    @Inject
    lateinit var resources: Resources

    companion object {
        /**
         * One id is used both for cancelling and for the failure notice, so the notice replaces
         * the notification the user replied from.
         */
        private const val NOTIFICATION_ID = 0
    }

    override fun onReceive(context: Context, intent: Intent) {
        // This must run first: androidSmsSender is lateinit, and reading it before injection
        // throws.
        AppCoreInjector.get(context).inject(this)
        val notificationManager = notificationManager(context)
        try {
            disposables += androidSmsSender.sendSmsMessage(outgoingSms(intent))
                    .subscribe({ cancelNotification(notificationManager) }
                                ,{
                                    Timber.e(it, "DirectReplyReceiver: Cannot send sms")
                                    notificationManager.notify(NOTIFICATION_ID, sendFailedNotification(context))
                                })
        } catch (ex: Exception) {
            Timber.e(ex, "DirectReplyReceiver: Cannot get target Number")
            cancelNotification(notificationManager)
        }
    }

    private fun outgoingSms(intent: Intent) : OutgoingTextSms {
        return OutgoingTextSms.create(Msisdn.create(phoneNumber(intent)), messageText(intent))
    }

    private fun messageText(intent: Intent) : String {
        // Missing remote-input results or a missing text_reply key give an empty message instead
        // of null.
        return RemoteInput.getResultsFromIntent(intent)?.getString("text_reply") ?: ""
    }

    private fun phoneNumber(intent: Intent): String {
        // Every + is replaced, so +49123 becomes 0049123; if the extra is missing, the number is
        // an empty string.
        return intent.extras?.getString("contact_number")?.replace("+", "00") ?: ""
    }

    private fun notificationManager(context: Context) : NotificationManager {
        return context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    private fun sendFailedNotification(context: Context): Notification {
        // The id's string "0" is passed as the builder's channel, and setChannelId below overrides
        // it.
        return NotificationCompat.Builder(context, NOTIFICATION_ID.toString())
                .setContentText(context.resources.getString(R.string.notification_cant_send))
                .setColor(ContextCompat.getColor(context, R.color.dark_hot_pink))
                .setSmallIcon(R.drawable.ic_notification)
                .setChannelId(NotificationFactoryImpl.NEW_VOICEMAIL_CHANNEL_ID)
                .build()
    }

    private fun cancelNotification(manager: NotificationManager) {
        manager.cancel(NOTIFICATION_ID)
    }

    interface Injector {
        fun inject(directReplyReceiver: DirectReplyReceiver)
    }
}
