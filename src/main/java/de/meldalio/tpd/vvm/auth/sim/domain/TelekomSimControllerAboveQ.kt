/*
 * Answers SIM lookups from the active SIM lists that ActiveSimController supplies, using the card
 * id of the first listed card as the IMSI. The Telekom lookups read telekomNumbers() and the
 * any-operator lookup reads numbers(). Both return empty unless READ_PHONE_STATE is granted, and
 * that permission is checked again on every read. The SMS manager is bound to the subscription id
 * of the first Telekom card. It falls back to the injected default when there is no such card or a
 * SecurityException is raised. Nothing is cached, so each call queries the controllers afresh.
 */
package de.meldalio.tpd.vvm.auth.sim.domain

import android.Manifest
import android.annotation.SuppressLint
import android.telephony.SmsManager

import com.annimon.stream.Optional

import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController
import de.meldalio.tpd.vvm.auth.domain.ActiveSimController
import de.meldalio.tpd.vvm.auth.domain.SimCard
import de.meldalio.tpd.vvm.shared.domain.Imsi

import io.reactivex.Observable

import javax.inject.Inject

import timber.log.Timber

class TelekomSimControllerAboveQ @Inject constructor(
    private val activeSimController: ActiveSimController,
    private val permissionController: PermissionController,
    private val defaultSmsManager: SmsManager
) : TelekomSimController {

    override fun getImsi(): Optional<Imsi> {
        return telekomIccd
    }

    override fun getImsiObservable(): Observable<Optional<Imsi>> {
        // Observable.just evaluates telekomIccd once, when this method is called, so subscribers
        // get that single snapshot and no later SIM changes.
        return Observable.just(telekomIccd)
    }

    override fun getSmsManager(): SmsManager {
        val telekomSmsManager = telekomSmsManager
        return telekomSmsManager ?: defaultSmsManager
    }

    override fun getImsiOfAnyOperator(): Optional<Imsi> {
        return iccd
    }

    private val iccd: Optional<Imsi>
        get() = if (hasPermission()) Optional.ofNullable<Imsi>(firstImsi) else Optional.empty()

    private val telekomIccd: Optional<Imsi>
        get() = if (hasPermission()) Optional.ofNullable<Imsi>(firstTelekomImsi) else Optional.empty()

    private val firstImsi: Imsi?
        get() {
            val sims = activeSimController.numbers()
            // Only the first card counts: if its card id is missing or blank the result is null,
            // even when a later card has an id.
            return sims.map { getImsi(it) }.firstOrNull()
        }

    private val firstTelekomImsi: Imsi?
        get() {
            val sims = activeSimController.telekomNumbers()
            return sims.map { getImsi(it) }.firstOrNull()
        }

    private fun hasPermission(): Boolean {
        return permissionController.hasPermission(Manifest.permission.READ_PHONE_STATE)
    }

    private val telekomSmsManager: SmsManager?
        get() {
            // Any SecurityException from reading the cards or building the manager yields null,
            // which getSmsManager replaces with the default manager.
            return try {
                val telekomSimsCards = activeSimController.telekomNumbers()
                telekomSimsCards
                    .map { SmsManager.getSmsManagerForSubscriptionId(it.subscriptionId) }
                    .firstOrNull()
            } catch (e: SecurityException) {
                Timber.w(e, "getSubscriberId() PHONE permission not granted")
                null
            }
        }

    // A missing or blank card id yields no IMSI
    @SuppressLint("MissingPermission")
    private fun getImsi(card: SimCard): Imsi? {
        return card.cardId?.takeIf { it.isNotBlank() }?.let { number -> Imsi.create(number) }
    }
}
