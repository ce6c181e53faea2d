/*
 * Starts the SMS User Consent flow of Google Play services and, once that request succeeds,
 * registers an OtpSmsReceiver for retrieved-SMS broadcasts. The receiver gets the activity helpers
 * and the OtpController that parses the codes. listenForOtp starts this chain only when a boolean
 * resource is true. unsubscribeOtpListener disposes the stored handle, which unregisters the
 * receiver.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.sms.domain

import android.app.Application
import android.content.Context
import android.content.IntentFilter
import android.os.Build

import com.google.android.gms.auth.api.phone.SmsRetriever

import de.meldalio.tpd.fmc.lifecycle.platform.ActivityBinder
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker
import de.meldalio.tpd.vvm.auth.commonproxy.incoming.platform.OtpSmsReceiver
import de.meldalio.tpd.vvm.auth.ipproxy.R

import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables

import javax.inject.Inject

import timber.log.Timber

class FirebaseOtpReceiver @Inject constructor(private val application: Application, private val activityRequestInvoker: ActivityRequestInvoker, private val activityBinder: ActivityBinder, private val otpController: OtpController) {
    /**
     * Starts as an already disposed handle, so unsubscribeOtpListener before any registration
     * touches no receiver.
     */
    private var disposables = Disposables.disposed()

    fun listenForOtp() {
        val isManualOtpInputVisible = application.resources.getBoolean(R.bool.firebase_sms_receiver_enabled)
        if (isManualOtpInputVisible) {
            bindSmsReceiver()
        }
    }

    fun unsubscribeOtpListener() {
        Timber.i("unsubscribeOtpListener()")
        disposables.dispose()
    }

    private fun bindSmsReceiver() {
        try {
            val client = SmsRetriever.getClient(application)
            // A null sender means consent is not tied to one sender number; an asynchronous
            // failure is only logged and leaves no receiver registered.
            val task = client.startSmsUserConsent(null)
            task.addOnSuccessListener {
                Timber.i("listenForOtp() success")
                disposables = registerReceiver()
            }
            task.addOnFailureListener { e -> Timber.e(e, "listenForOtp() failed") }
        } catch (e: Exception) {
            Timber.e(e, "Failed to register SMS receiver")
        }
    }

    private fun registerReceiver(): Disposable {
        Timber.i("registerReceiver()")
        val filter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        val receiver = createReceiver()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // From Android 13 the export flag is required; the broadcast comes from Play services,
            // so it is exported but limited to senders holding SEND_PERMISSION.
            application.registerReceiver(receiver, filter, SmsRetriever.SEND_PERMISSION, null, Context.RECEIVER_EXPORTED)
        } else {
            application.registerReceiver(receiver, filter)
        }
        return Disposables.fromAction {
            Timber.i("Unregister otp receiver")
            application.unregisterReceiver(receiver)
        }
    }

    private fun createReceiver(): OtpSmsReceiver {
        return OtpSmsReceiver(activityRequestInvoker, activityBinder, otpController)
    }
}
