/*
 * Queries and switches the server's ECC push notification setting through a custom IMAP command
 * and returns the result as an Ecc value. Both public methods build a command from a Param and
 * send it through the injected command processor on the io scheduler. The returned lines are
 * parsed into one value and delivered on the main thread. Replies the parser does not recognise
 * map to UNKNOWN.
 */
package de.meldalio.tpd.vvm.sync.notifications.application

import com.fsck.k9.mail.store.imap.ImapResponse

import de.meldalio.tpd.fmc.settings.ecc.domain.Ecc
import de.meldalio.tpd.vvm.sync.domain.ImapCommandProcessor

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class EmptyCallNotificationController @Inject constructor(
    private val imapCommandProcessor: ImapCommandProcessor
) {

    /**
     * A failed ON or OFF request yields UNKNOWN instead of an error, while status() passes
     * failures on to the subscriber.
     */
    fun enabled(enabled: Boolean): Single<Ecc> {
        return request(if (enabled) Param.ON else Param.OFF)
            .onErrorReturn { Ecc.UNKNOWN }
    }

    fun status(): Single<Ecc> {
        return request(Param.STATUS)
    }

    private fun request(param: Param): Single<Ecc> {
        return Single.defer {
            // The Single succeeds only from the processor's result callback, which hands over the
            // response lines for parsing.
            Single.create<Ecc> { emitter ->
                imapCommandProcessor.processForResult(
                    createCommand(param)
                ) { responses ->
                    emitter.onSuccess(parseResponseValue(responses))
                }
            }
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    // The first response line that matches a known pattern decides the result
    private fun parseResponseValue(responses: List<ImapResponse>): Ecc {
        // Takes the element at index 1 of each response, and the patterns below are matched
        // against that text.
        val responsesMessages = responses.map { it.getString(RESPONSE_INDEX) }

        return responsesMessages.firstNotNullOfOrNull {
            when {
                it.contains(STATUS_ON_PATTERN, ignoreCase = true) -> Ecc.ENABLED
                it.contains(STATUS_OFF_PATTERN, ignoreCase = true) -> Ecc.DISABLED
                // For example, a reply of "ECC Push is changed to Inactive" fails the first three
                // checks and gives DISABLED; matching ignores case.
                it.contains(UPDATE_ON_PATTERN, ignoreCase = true) -> Ecc.ENABLED
                it.contains(UPDATE_OFF_PATTERN, ignoreCase = true) -> Ecc.DISABLED
                else -> null
            }
        } ?: Ecc.UNKNOWN
    }

    private fun createCommand(param: Param): String {
        // For example, Param.ON yields "PUSH_NOTIF_FOR_ECC ACTION=ON".
        return String.format(REQUEST_PATTERN, param.value)
    }

    companion object {
        private const val REQUEST_PATTERN = "PUSH_NOTIF_FOR_ECC ACTION=%s"
        private const val RESPONSE_INDEX = 1
        private const val STATUS_ON_PATTERN = "ECC Push is Active"
        private const val STATUS_OFF_PATTERN = "ECC Push is Inactive"
        private const val UPDATE_ON_PATTERN = "ECC Push is changed to Active"
        private const val UPDATE_OFF_PATTERN = "ECC Push is changed to Inactive"

        enum class Param(val value: String) {
            STATUS("STATUS"),
            ON("ON"),
            OFF("OFF")
        }
    }
}
