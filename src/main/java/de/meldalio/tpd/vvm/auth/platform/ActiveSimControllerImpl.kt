/*
 * Reads the active SIM subscriptions from the platform, turns each usable one into a SimCard, and
 * can narrow them to those whose MCC and MNC both appear in the local country configuration.
 * numbers() checks the phone-state permission and picks how the card id is read for the running
 * API level. It passes that choice to loadPhoneNumbers, which queries SubscriptionManager and
 * builds the list. telekomNumbers() filters that list through the two telekomCode overloads. The
 * injected fields must be set before any method runs.
 */
package de.meldalio.tpd.vvm.auth.platform

import android.Manifest.permission.READ_PHONE_STATE
import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.os.Build
import android.telephony.SubscriptionInfo
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import de.meldalio.tpd.countryconfiguration.DefaultCountryConfiguration
import de.meldalio.tpd.countryconfiguration.DefaultCountryConfigurationProvider
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController
import de.meldalio.tpd.vvm.auth.domain.ActiveSimController
import de.meldalio.tpd.vvm.auth.domain.Mcc
import de.meldalio.tpd.vvm.auth.domain.Mnc
import de.meldalio.tpd.vvm.auth.domain.SimCard
import de.meldalio.tpd.vvm.phonenumber.domain.RawPhoneNumber
import javax.inject.Inject
import timber.log.Timber

/**
 * Simple class that can be used to access information about active SIM cards.
 */
class ActiveSimControllerImpl @Inject constructor() : ActiveSimController {

    @Inject
    lateinit var context: Application
    @Inject
    lateinit var countryConfigProvider: DefaultCountryConfigurationProvider
    @Inject
    lateinit var permissionController: PermissionController
    @Inject
    lateinit var telephonyManager: TelephonyManager

    // Convenience method to obtain the current country.
    private val localConfiguration: DefaultCountryConfiguration
        get() = countryConfigProvider.getLocalizationConfiguration()

    /**
     * Fetched anew on each access; the is-check also turns a missing service into null, which
     * loadPhoneNumbers treats as no SIMs.
     */
    private val subscriptionManager: SubscriptionManager?
        get() {
            val service = context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE)
            return if (service is SubscriptionManager) {
                service
            } else {
                null
            }
        }

    /**
     * Without READ_PHONE_STATE no subscription is read, and the result is an empty list rather
     * than an error.
     */
    override fun numbers(): List<SimCard> {
        if (!permissionController.hasPermission(READ_PHONE_STATE)) {
            Timber.e("Missing phone permissions!")
            return emptyList()
        }

        // Above API 29 the numeric cardId is used as text; older releases fall back to the
        // deprecated ICCID.
        return if (Build.VERSION.SDK_INT > 29) {
            loadPhoneNumbers { it.cardId.toString() }
        } else {
            loadPhoneNumbers { value ->
                @Suppress("DEPRECATION")
                value.iccId
            }
        }
    }

    override fun telekomNumbers(): List<SimCard> {
        val simCards = numbers()
        localConfiguration
        return simCards.filter {
            telekomCode(it.mcc) && telekomCode(it.mnc)
        }
    }

    /**
     * Returns an empty list when the manager or its active subscription list is null; otherwise
     * each subscription yields at most one SimCard.
     */
    @SuppressLint("MissingPermission")
    private fun loadPhoneNumbers(cardIdProvider: (SubscriptionInfo) -> String): List<SimCard> {
        val manager = subscriptionManager
        if (manager != null) {
            val subInfo = manager.activeSubscriptionInfoList
            if (subInfo != null) {
                val result = mutableListOf<SimCard>()

                for (subscriptionInfo in subInfo) {
                    Timber.i("Load sim details for slot ${subscriptionInfo.simSlotIndex}")
                    val mnc = subscriptionInfo.mnc()
                    val mcc = subscriptionInfo.mcc()
                    val cardId = cardIdProvider(subscriptionInfo)
                    @Suppress("DEPRECATION")
                    Timber.i("SIM Details: MNC [$mnc] MCC [$mcc] CardId [$cardId] MSISDN [${subscriptionInfo.number ?: ""}] ")
                    // A subscription with no MCC or MNC is dropped, which is why the !! below
                    // cannot throw; a missing number becomes an empty string first.
                    @Suppress("DEPRECATION")
                    val msisdn = RawPhoneNumber.create(subscriptionInfo.number ?: "")
                        .takeUnless { mcc == null || mnc == null }
                    val simCard = msisdn?.let {
                        // A blank number still yields a SimCard, but its rawNumber is null, so
                        // callers must check it.
                        val rawNumber = if (it.rawNumber().isNotBlank()) it else null
                        SimCard(
                            rawNumber,
                            mnc!!,
                            mcc!!,
                            subscriptionInfo.subscriptionId,
                            cardId
                        )
                    }
                    simCard?.let { result.add(it) }
                }
                return result
            }
        }
        return emptyList()
    }

    /**
     * From API 29 the string form keeps leading zeros and may be null; older releases convert the
     * deprecated int, which is never null but has no leading zeros, so "01" becomes "1".
     */
    private fun SubscriptionInfo.mnc(): Mnc? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            mncString
        } else {
            @Suppress("DEPRECATION")
            mnc.toString()
        }?.let { Mnc(it) }

    private fun SubscriptionInfo.mcc(): Mcc? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            mccString
        } else {
            @Suppress("DEPRECATION")
            mcc.toString()
        }?.let { Mcc(it) }

    /**
     * Compares as integers; list entries that don't parse are dropped, and a code that doesn't
     * parse gives null, which is never in the list, so the SIM is rejected.
     */
    private fun telekomCode(mnc: Mnc): Boolean =
        mnc.toIntOrNull() in localConfiguration.mncList()
            .mapNotNull { it.toIntOrNull() }

    private fun telekomCode(mcc: Mcc): Boolean {
        return mcc.toIntOrNull() in localConfiguration.mccList().mapNotNull { it.toIntOrNull() }
    }

}
