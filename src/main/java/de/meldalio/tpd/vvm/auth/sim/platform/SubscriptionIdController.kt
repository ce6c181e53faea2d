/*
 * Looks up the subscriber id for a subscription and returns it as an Optional, mapping a null or
 * empty id to empty.
 */
package de.meldalio.tpd.vvm.auth.sim.platform

import android.annotation.SuppressLint
import android.os.Build
import android.telephony.SubscriptionInfo
import android.telephony.TelephonyManager

import com.annimon.stream.Optional

import javax.inject.Inject

/**
 * Reads the subscriber id (IMSI) of one subscription. Empty when the system gives none.
 */
class SubscriptionIdController @Inject constructor() {

    @SuppressLint("MissingPermission", "HardwareIds")
    fun getSubscriptionId(telephonyManager: TelephonyManager, subscriptionInfo: SubscriptionInfo): Optional<String> {
        // From API 24 a TelephonyManager bound to the subscription's id is used, so the id of that
        // subscription is read. Below that, only the manager's own subscriber id is read and
        // subscriptionInfo is not used.
        val subscriberId = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            telephonyManager.createForSubscriptionId(subscriptionInfo.subscriptionId).subscriberId
        } else {
            telephonyManager.subscriberId
        }
        // Example: null gives Optional.empty(), "" gives Optional.empty(), and "262011234567890"
        // is returned as is.
        return Optional.ofNullable(subscriberId).filter { it.isNotEmpty() }
    }
}
