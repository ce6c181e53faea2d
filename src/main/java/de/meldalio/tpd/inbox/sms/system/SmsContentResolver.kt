/*
 * Reads SMS rows for one phone number from the Telephony SMS provider and turns each row into a
 * LocalSms. readSMS builds a live sqlbrite query, and on every provider change the whole cursor is
 * mapped again through getValueFromCursor. Raw column strings are converted by helpers that fall
 * back instead of failing.
 */
package de.meldalio.tpd.inbox.sms.system

import android.database.Cursor
import android.provider.Telephony
import com.annimon.stream.Optional
import com.squareup.sqlbrite3.BriteContentResolver
import de.meldalio.tpd.inbox.sms.model.Folder
import de.meldalio.tpd.inbox.sms.model.LocalSms
import de.meldalio.tpd.inbox.sms.model.SmsId
import de.meldalio.tpd.vvm.android.sqlite.DbUtils
import de.meldalio.tpd.vvm.message.domain.MessageSender
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber
import io.reactivex.Observable
import org.threeten.bp.Instant
import timber.log.Timber
import javax.inject.Inject

class SmsContentResolver @Inject constructor(private val briteContentResolver: BriteContentResolver) {

    /**
     * Only rows whose address equals the E.164 string match exactly. A null sort order leaves
     * ordering to the provider, and true also reacts to changes on child URIs.
     */
    fun readSMS(number: PhoneNumber): Observable<List<LocalSms>> {
        val selectionArgs = arrayOf(number.toE164())
        return briteContentResolver
            .createQuery(Telephony.Sms.CONTENT_URI, PROJECTION, "$ADDRESS = ?", selectionArgs, null, true)
            .mapToList(::getValueFromCursor)
    }

    private fun getValueFromCursor(cursor: Cursor): LocalSms {
        return LocalSms(
            id = SmsId(DbUtils.getString(cursor, ID)),
            folder = folder(cursor),
            readState = DbUtils.getString(cursor, READ),
            sender = parseSender(DbUtils.getString(cursor, ADDRESS)),
            time = parseInstant(DbUtils.getString(cursor, DATE)),
            body = DbUtils.getString(cursor, BODY)!!
        ).also { Timber.d("Local SMS: [$it] \n") }
    }

    /**
     * For example "1000" gives one second after the epoch, while an empty or non-numeric value
     * yields Instant.MIN.
     */
    private fun parseInstant(value: String): Instant {
        return value.toLongOrNull()?.let { Instant.ofEpochMilli(it) } ?: Instant.MIN
    }

    /**
     * Any exception while parsing the address maps to an anonymous sender, so one odd row does not
     * error the whole list.
     */
    private fun parseSender(value: String): MessageSender {
        return try {
            MessageSender.create(Optional.ofNullable(PhoneNumber.fromE164(value)))
        } catch (e: Exception) {
            MessageSender.anonymous()
        }
    }

    // Any type value containing "1" (inbox) counts as received, everything else as sent
    private fun folder(cursor: Cursor) =
        if (DbUtils.getString(cursor, TYPE)!!.contains("1")) Folder.INBOX else Folder.SENT

    companion object {
        private const val ID = "_id"
        private const val ADDRESS = "address"
        private const val BODY = "body"
        private const val TYPE = "type"
        private const val READ = "read"
        private const val DATE = "date"

        private var PROJECTION = arrayOf(
            ID,
            ADDRESS,
            BODY,
            DATE,
            READ,
            TYPE
        )
    }
}
