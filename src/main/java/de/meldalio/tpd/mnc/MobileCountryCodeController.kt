/*
 * Checks whether any active SIM subscription has one of the listed MCC/MNC pairs and reports the
 * result as an RxJava Completable. The public call first checks the phone-state permission and
 * then branches on OS version. On Q and newer it compares each subscription's string MCC/MNC. On
 * older versions it compares the integer values, and only for subscriptions whose id
 * SubscriptionIdController resolves. Both branches use the companion-object constants and end the
 * emitter once, with completion or error.
 */
package de.meldalio.tpd.mnc

import android.Manifest
import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Application
import android.content.Context
import android.os.Build
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import androidx.annotation.RequiresApi
import de.meldalio.tpd.mnc.platform.MNCThrowable
import de.meldalio.tpd.platform.OSVersionProvider
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController
import de.meldalio.tpd.vvm.auth.sim.platform.SubscriptionIdController
import io.reactivex.Completable
import io.reactivex.CompletableEmitter
import javax.inject.Inject
import timber.log.Timber

/**
 * Controller of Mobile Country Code (MCC) and Mobile Network Code (MNC).
 */
@SuppressLint("MissingPermission")
class MobileCountryCodeController @Inject constructor(
    private val context: Application,
    private val osVersionProvider: OSVersionProvider,
    private val permissionController: PermissionController,
    private val subscriptionIdController: SubscriptionIdController,
    private val telephonyManager: TelephonyManager
) {

    /**
     * Looked up from the application context on every access; the safe cast gives null when the
     * service is unavailable, which both branches treat as having no subscriptions.
     */
    private val subscriptionManager: SubscriptionManager?
        get() = context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as? SubscriptionManager

    /**
     * Verifies that a SIM with telekom subscription is present.
     *
     * Returns a [Completable] that completes in the case no MCC/MNC verification is possible (missing permission)
     * or in case a telekom SIM is detected. In any other case, absence of a telekom SIM, this will return an error.
     */
    fun verifyTelekomSim(): Completable =
        Completable.create { emitter ->
            if (permissionController.hasPermission(Manifest.permission.READ_PHONE_STATE)) {
                if (osVersionProvider.isDeviceWithAndroidQAndNewer()) {
                    verifyTelekomSimQ(emitter)
                } else {
                    verifyTelekomSimLollipop(emitter)
                }
            } else {
                Timber.d("Missing permissions")
                // Without the permission no check is possible, so the stream completes instead of
                // failing.
                emitter.onComplete()
            }
        }

    @RequiresApi(Build.VERSION_CODES.Q)
    private fun verifyTelekomSimQ(emitter: CompletableEmitter) {
        // A null manager or a null list becomes empty, so any() is false and the stream errors.
        val activeSubscriptionInfoList = subscriptionManager?.activeSubscriptionInfoList.orEmpty()
        val compatibleTelekolSimFound = activeSubscriptionInfoList.any { info ->
            val mnc = info.mncString
            val mcc = info.mccString
            isValidTelekomMccMnc(mnc, mcc)
        }
        if (compatibleTelekolSimFound) {
            emitter.onComplete()
        } else {
            emitter.onError(MNCThrowable())
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP_MR1)
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP_MR1)
    private fun verifyTelekomSimLollipop(emitter: CompletableEmitter) {
        val activeSubscriptionInfoList = subscriptionManager?.activeSubscriptionInfoList.orEmpty()
        val compatibleTelekomSimFound = activeSubscriptionInfoList.any { info ->
            val optSubscriptionId = subscriptionIdController.getSubscriptionId(telephonyManager, info)
            // A subscription whose id cannot be resolved never counts as a match.
            if (optSubscriptionId.isPresent) {
                val mnc = info.mnc
                val mcc = info.mcc
                isValidTelekomMccMnc(mnc, mcc)
            } else {
                false
            }
        }

        if (compatibleTelekomSimFound) {
            emitter.onComplete()
        } else {
            emitter.onError(MNCThrowable())
        }
    }

    /**
     * String match: mcc "262" with mnc "06" passes, while a null value or an unpadded "6" does
     * not.
     */
    private fun isValidTelekomMccMnc(mnc: String?, mcc: String?): Boolean =
        MCC == mcc && MNC.contains(mnc)

    /**
     * Integer match: the MNC strings become 1, 6 and 13, so mcc 262 with mnc 6 passes.
     */
    private fun isValidTelekomMccMnc(mnc: Int, mcc: Int): Boolean =
        MCC.toInt() == mcc && MNC.map { it.toInt() }.contains(mnc)

    companion object {
        private const val MCC = "262"
        private val MNC = listOf("01", "06", "13")
    }
}
