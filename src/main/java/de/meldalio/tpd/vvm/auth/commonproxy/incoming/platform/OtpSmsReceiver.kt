/*
 * Receives SMS Retriever broadcasts and, on success, asks for the user's consent through an
 * activity request before handing the SMS text on. onReceive filters by action and status.
 * verifyPermissions then launches the consent intent from the bundle once an activity is
 * available. handleResult reads the message from the returned data and forwards non-blank text to
 * the listener. Every request subscription is kept in one composite disposable owned by the
 * receiver.
 */
package de.meldalio.tpd.vvm.auth.commonproxy.incoming.platform

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.core.os.BundleCompat
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import de.meldalio.tpd.fmc.lifecycle.platform.ActivityBinder
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker
import de.meldalio.tpd.vvm.auth.commonproxy.incoming.domain.OtpListener
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import timber.log.Timber

private typealias ActivityResult = ActivityRequestInvoker.ActivityResult

class OtpSmsReceiver(
    private val activityRequestInvoker: ActivityRequestInvoker,
    private val activityBinder: ActivityBinder,
    private val otpListener: OtpListener
) : BroadcastReceiver() {

    private val disposables = CompositeDisposable()

    override fun onReceive(context: Context, intent: Intent?) {
        Timber.i("onReceive() action[${intent?.action}]")
        // A null intent or any other action returns here, so the intent is non-null below.
        if (SmsRetriever.SMS_RETRIEVED_ACTION != intent?.action) return

        val extras = intent?.extras

        val statusCode = extras?.status()?.statusCode
        // A missing bundle or status gives a null code, which falls to the else branch and is only
        // logged.
        when (statusCode) {
            CommonStatusCodes.SUCCESS -> verifyPermissions(extras)
            CommonStatusCodes.TIMEOUT -> Timber.w("OTP timeout")
            else -> Timber.w("onReceive() unknown status code")
        }
    }

    private fun verifyPermissions(extras: Bundle?) {
        Timber.i("verifyPermissions()")
        // The consent request needs an activity, so it starts inside runWithActivity; errors from
        // the request are logged and nothing is forwarded.
        activityBinder.runWithActivity { activity ->
            disposables += activityRequestInvoker
                .forActivityRequest(activity, extras?.permissionIntent())
                .subscribe(
                    { activityResult -> handleResult(activityResult) },
                    { throwable -> Timber.e(throwable) }
                )
        }
    }

    private fun Bundle?.permissionIntent(): Intent? {
        // API 33 and above use the typed getParcelable overload, while older versions fall back to
        // the untyped deprecated call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return this?.getParcelable(
                SmsRetriever.EXTRA_CONSENT_INTENT, Intent::class.java
            )
        } else {
            @Suppress("DEPRECATION")
            return this?.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT)
        }
    }

    @SuppressWarnings("NewApi")
    private fun Bundle.status(): Status? {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return BundleCompat.getParcelable(this, SmsRetriever.EXTRA_STATUS, Status::class.java)
        } else {
            @Suppress("DEPRECATION")
            return this.getParcelable(SmsRetriever.EXTRA_STATUS)
        }
    }

    private fun handleResult(activityResult: ActivityResult) {
        val message: String? = activityResult.data?.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
        // The message carries the one-time code, so only its length is logged
        Timber.i("onReceive message length ${message?.length}")
        // Null or blank text, for example when the result carries no data, is dropped without
        // notifying the listener.
        if (!message.isNullOrBlank()) {
            otpListener.onMessageReceived(message)
        }
    }
}
