/*
 * Reads the platform call log for one phone number as a live query and turns each row into a Call.
 * callHistory builds the query, and every list the query emits is built row by row through
 * getValueFromCursor. The parse helpers convert the raw columns, using defaults where a date or
 * sender cannot be read.
 */
package de.meldalio.tpd.inbox.call.history.system

import android.database.Cursor
import android.provider.CallLog
import com.annimon.stream.Optional
import com.squareup.sqlbrite3.BriteContentResolver
import de.meldalio.tpd.inbox.call.history.model.Call
import de.meldalio.tpd.inbox.call.history.model.CallId
import de.meldalio.tpd.inbox.call.history.model.CallType
import de.meldalio.tpd.vvm.android.sqlite.DbUtils
import de.meldalio.tpd.vvm.message.domain.MessageSender
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber
import io.reactivex.Observable
import javax.inject.Inject
import org.threeten.bp.Instant

class CallLogsContentResolver @Inject constructor(
    private val briteContentResolver: BriteContentResolver
) {

    companion object {
        /**
         * Only these five columns are fetched, and they are the ones getValueFromCursor reads.
         */
        private var PROJECTION = arrayOf(
            CallLog.Calls._ID,
            CallLog.Calls.NUMBER,
            CallLog.Calls.DATE,
            CallLog.Calls.DURATION,
            CallLog.Calls.TYPE
        )
    }

    fun callHistory(number: Optional<PhoneNumber>): Observable<List<Call>> {
        // The number is matched exactly in E.164 form, so rows stored in any other format are not
        // returned.
        val selectedNumber = arrayOf(number.map { it.toE164() }.orElse(""))

        // The query runs again and emits a new list whenever the call log changes. The null sort
        // order leaves row order to the provider, and false turns off notifications for descendant
        // URIs.
        return briteContentResolver
            .createQuery(
                CallLog.Calls.CONTENT_URI,
                PROJECTION,
                CallLog.Calls.NUMBER + " = ?",
                selectedNumber,
                null,
                false
            )
            .mapToList { cursor: Cursor -> getValueFromCursor(cursor) }
    }

    private fun getValueFromCursor(cursor: Cursor): Call {
        val id = CallId(DbUtils.getString(cursor, CallLog.Calls._ID))
        val sender = parseSender(DbUtils.getString(cursor, CallLog.Calls.NUMBER))
        val time = parseInstant(DbUtils.getString(cursor, CallLog.Calls.DATE))
        // The call log stores duration in seconds.
        val duration = DbUtils.getLong(cursor, CallLog.Calls.DURATION)
        val type = parseCallType(DbUtils.getInt(cursor, CallLog.Calls.TYPE))
        return Call(id, sender, time, type, duration)
    }

    private fun parseCallType(value: Int): CallType {
        return when (value) {
            CallLog.Calls.INCOMING_TYPE -> CallType.INCOMING_TYPE
            CallLog.Calls.OUTGOING_TYPE -> CallType.OUTGOING_TYPE
            CallLog.Calls.MISSED_TYPE -> CallType.MISSED_TYPE
            CallLog.Calls.VOICEMAIL_TYPE -> CallType.VOICEMAIL_TYPE
            CallLog.Calls.REJECTED_TYPE -> CallType.REJECTED_TYPE
            CallLog.Calls.BLOCKED_TYPE -> CallType.BLOCKED_TYPE
            CallLog.Calls.ANSWERED_EXTERNALLY_TYPE -> CallType.ANSWERED_EXTERNALLY_TYPE
            else -> CallType.UNKNOWN
        }
    }

    private fun parseInstant(value: String): Instant {
        // For example, "1000" gives one second after the epoch, while text that is not a number
        // becomes Instant.MIN instead of an error.
        return value.toLongOrNull()?.let { Instant.ofEpochMilli(it) } ?: Instant.MIN
    }

    private fun parseSender(value: String): MessageSender {
        // Any exception during parsing gives an anonymous sender, so one bad row does not fail the
        // whole list.
        return try {
            val parsedNumber = PhoneNumber.fromE164(value)
            MessageSender.create(Optional.ofNullable(parsedNumber))
        } catch (e: Exception) {
            MessageSender.anonymous()
        }
    }
}
