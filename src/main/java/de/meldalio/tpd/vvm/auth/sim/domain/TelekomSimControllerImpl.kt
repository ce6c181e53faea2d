/*
 * Reads SIM details through the platform SubscriptionManager. Each active subscription becomes a
 * TelekomSim whose IMSI is built from the id that SubscriptionIdController returns, and a
 * subscription without such an id is dropped. The Telekom lookups keep only SIMs that
 * TelekomSimValidator accepts, getImsiOfAnyOperator keeps all of them, and each takes the first
 * SIM left. A SecurityException from the platform calls is logged and turned into an empty result.
 * getImsiObservable reads the IMSI again each time the permission stream emits.
 */
package de.meldalio.tpd.vvm.auth.sim.domain

import android.Manifest
import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.telephony.SmsManager
import android.telephony.SubscriptionInfo
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager

import com.annimon.stream.Optional

import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController
import de.meldalio.tpd.vvm.auth.sim.platform.SubscriptionIdController
import de.meldalio.tpd.vvm.auth.sim.platform.TelekomSimValidator
import de.meldalio.tpd.vvm.shared.domain.Imsi

import io.reactivex.Observable

import javax.inject.Inject

import timber.log.Timber

open class TelekomSimControllerImpl @Inject constructor(
    private val context: Application,
    private val defaultSmsManager: SmsManager,
    private val permissionController: PermissionController,
    private val subscriptionIdController: SubscriptionIdController,
    private val telephonyManager: TelephonyManager,
    private val telekomSimValidator: TelekomSimValidator
) : TelekomSimController {

    private val subscriptionManager by lazy { context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as SubscriptionManager }

    override fun getImsi(): Optional<Imsi> = try {
        getImsiWithMultiSimApi(true).map { it.imsi() }
    } catch (e: SecurityException) {
        Timber.w(e, "getImsi() PHONE permission not granted")
        Optional.empty()
    }

    /**
     * Order follows the platform's list of active subscriptions; with filterTelekomImsi true, a
     * non-Telekom SIM listed first is skipped rather than returned.
     */
    fun getImsiWithMultiSimApi(filterTelekomImsi: Boolean): Optional<TelekomSim> {
        val allTelekomSims = getSimDetails(filterTelekomImsi)

        return Optional.ofNullable(allTelekomSims.firstOrNull())
    }

    override fun getImsiObservable(): Observable<Optional<Imsi>> {
        // On each permission emission this yields the current IMSI, or empty while
        // READ_PHONE_STATE is denied.
        return permissionController.hasPermissionObservable(Manifest.permission.READ_PHONE_STATE)
            .map { hasPermission ->
                if (hasPermission) {
                    getImsi()
                } else Optional.empty()
            }
    }

    override fun getSmsManager(): SmsManager {
        val telekomSmsManager: Optional<SmsManager> = telekomSmsManager
        return telekomSmsManager.orElse(defaultSmsManager)!!
    }

    override fun getImsiOfAnyOperator(): Optional<Imsi> = try {
        getImsiWithMultiSimApi(false).map { it.imsi() }
    } catch (e: SecurityException) {
        Timber.w(e, "getImsi() PHONE permission not granted")
        Optional.empty()
    }

    @SuppressLint("MissingPermission")
    private fun getSimDetails(filterTelekomImsi: Boolean) : List<TelekomSim> {
        // A null list from the platform is treated as empty, which gives no SIMs.
        val activeSubscriptions = subscriptionManager.activeSubscriptionInfoList ?: ArrayList()
        val allSims: MutableList<TelekomSim> = ArrayList()
        for (subscriptionInfo in activeSubscriptions) {
            val telekomSim = getSimDetails(subscriptionInfo)
            if (telekomSim != null) {
                allSims.add(telekomSim)
            }
        }
        val telekomSims = allSims
            .filterNot { keep -> filterTelekomImsi && !keep.imsi().let (telekomSimValidator::isValidTelekomSim) }
        return telekomSims
    }

    private fun getSimDetails(subscriptionInfo: SubscriptionInfo) : TelekomSim? {
        // The IMSI is built from the id that SubscriptionIdController returns, not from the
        // subscription's own id; subscriptionInfo.subscriptionId is passed to TelekomSim
        // separately.
        val subscriptionId = subscriptionIdController
            .getSubscriptionId(telephonyManager, subscriptionInfo).orElse(null)
        // A null or empty phone number becomes an absent Optional.
        val number = Optional.ofNullable(subscriptionInfo.number).filter { it.isNotEmpty() }

        var telekomSim: TelekomSim? = null
        if (subscriptionId != null) {
            val imsi = Imsi.create(subscriptionId)
            telekomSim = TelekomSim.create(number, subscriptionInfo.subscriptionId, imsi)
        }
        return telekomSim
    }

    private val telekomSmsManager: Optional<SmsManager>
        get() {
            return try {
                getImsiWithMultiSimApi(true).map {
                    // it.subscriberId() selects the subscription for the SMS manager. When no
                    // Telekom SIM is found, the Optional stays empty and getSmsManager falls back
                    // to the default manager.
                    SmsManager.getSmsManagerForSubscriptionId(it.subscriberId())
                }
            } catch (e: SecurityException) {
                Timber.w(e, "getSubscriberId() PHONE permission not granted")
                Optional.empty()
            }
        }
}
