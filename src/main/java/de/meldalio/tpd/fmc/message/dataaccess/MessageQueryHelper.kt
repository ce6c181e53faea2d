/*
 * Turns a MessageQuery into the text of a SQL WHERE clause. generateWhereClause passes one shared
 * StringBuilder through a private helper for each criterion. Each helper writes its fragment only
 * when its criterion is present or non-empty, and joins it with initParam and AND or OR. Values
 * are written straight into the SQL text rather than bound, so free-text searches double their
 * single quotes. phoneNumberAdapter is field-injected and must be set before a query with phone
 * lines is built.
 */
package de.meldalio.tpd.fmc.message.dataaccess

import com.annimon.stream.Optional
import de.meldalio.tpd.fmc.message.schema.MessageColumns
import de.meldalio.tpd.vvm.account.dataaccess.DbAccountId
import de.meldalio.tpd.vvm.account.dataaccess.QueryHelper
import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.account.domain.PhoneLine
import de.meldalio.tpd.vvm.message.domain.MessageId
import de.meldalio.tpd.vvm.message.domain.MessageQuery
import de.meldalio.tpd.vvm.message.domain.MessageSender
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber
import de.meldalio.tpd.vvm.sync.domain.MessageUid
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageRecipient
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType
import org.threeten.bp.Instant
import javax.inject.Inject

/**
 * Takes MessageQuery object and translates it into SQL string
 */
class MessageQueryHelper @Inject constructor() : QueryHelper(), MessageColumns {

    /**
     * Used only by phoneLines; if it is not injected, that path throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var phoneNumberAdapter: PhoneNumberAdapter

    /**
     * Fragments appear in the order of these calls and are joined by AND at the top level. If no
     * criterion is set, nothing is appended and the result is the empty string. For example,
     * account ids 3 and 5 with seen set to true give an account_id IN-list followed by an is_read
     * equality with 1, joined by AND.
     */
    fun generateWhereClause(query: MessageQuery): String {
        val builder = StringBuilder("")
        accountIds(builder, query.accountIds())
        afterInstant(builder, query.afterTime())
        beforeInstant(builder, query.beforeTime())
        accountsWithDisabledECC(builder, query.disabledEccAccounts())
        deleteState(builder, query.deleted())
        messageIds(builder, query.messageIds())
        messageTypes(builder, query.messageTypes())
        messageUId(builder, query.messageUid())
        phoneLines(builder, query.accountPhoneLines())
        recipients(builder, query.messageRecipients())
        seenState(builder, query.seen())
        senders(builder, query.messageSenders())
        withRegex(builder, query.containsRegex(), query.numberFromContacts())
        withVttPart(builder, query.containsVtt())
        withNumberPart(builder, query.containsNumber())
        withDirtyState(builder, query.isDirty())
        return builder.toString()
    }

    /**
     * Recipient numbers are written as quoted E.164 strings.
     */
    private fun recipients(builder: StringBuilder, recipients: List<MessageRecipient>) {
        if (recipients.isNotEmpty()) {
            initParam(builder, AND)
            appendIN(builder, "recipient_e164", recipients.map { "'${it.phoneNumber().toE164()}'" }
                .toList())
        }
    }

    private fun deleteState(
        builder: StringBuilder,
        deleteState: Optional<Boolean>
    ) {
        // true maps to 1 and false to 0. An absent Optional adds no filter, so both deleted and
        // undeleted rows match.
        deleteState.ifPresent {
            initParam(builder, AND)
            appendEquals(builder, "is_deleted", (if (deleteState.get()) 1 else 0).toString())
        }
    }

    private fun seenState(
        builder: StringBuilder,
        seenState: Optional<Boolean>
    ) {
        seenState.ifPresent {
            initParam(builder, AND)
            appendEquals(builder, "is_read", (if (seenState.get()) 1 else 0).toString())
        }
    }

    /**
     * Unlike recipients, values come from phoneNumberAdapter.toDbValue, and a present but empty
     * list still reaches appendIN.
     */
    private fun phoneLines(builder: StringBuilder, lines: Optional<List<PhoneLine>>) {
        lines.ifPresent {
            initParam(builder, AND)
            appendIN(builder, "recipient_e164", lines.get()
                .map { "'${phoneNumberAdapter.toDbValue(it.phoneNumber())}'" }.toList())
        }
    }

    private fun accountIds(builder: StringBuilder, accountIds: Optional<List<AccountId>>) {
        accountIds.ifPresent {
            initParam(builder, AND)
            // Every AccountId must be a DbAccountId; any other implementation fails the cast with
            // ClassCastException.
            appendIN(
                builder, "account_id", accountIds.get().map { (it as DbAccountId).id().toString() }
                    .toList()
            )
        }
    }

    /**
     * Builds NOT (type = EMPTY_CALL AND account_id IN ...), which drops empty-call messages only
     * for the listed accounts. Other message types, and empty calls of other accounts, still
     * match.
     */
    private fun accountsWithDisabledECC(
        builder: StringBuilder,
        disabledEcc: Optional<Set<AccountId>>
    ) {
        disabledEcc.ifPresent {
            initParam(builder, AND)
            builder.append(" NOT (")
            builder.append("type").append("=").append(MessageType.EMPTY_CALL.dbValue())
                .append(" ")
                .append(AND)
            appendIN(builder, "account_id", disabledEcc.get().map { (it as DbAccountId).id().toString() }
                .toList())
            builder.append(") ")
        }
    }

    private fun messageIds(builder: StringBuilder, messageIds: Optional<List<MessageId>>) {
        messageIds.ifPresent {
            initParam(builder, AND)
            // Every MessageId must be a DbMessageId, or the cast throws.
            appendIN(
                builder, "_id", messageIds.get().map { (it as DbMessageId).id().toString() }.toList()
            )
        }
    }

    private fun messageUId(builder: StringBuilder, uid: Optional<MessageUid>) {
        uid.ifPresent {
            initParam(builder, AND)
            appendEquals(builder, "uid", it.uid())
        }
    }

    /**
     * An empty list adds no filter, so every type matches.
     */
    private fun messageTypes(builder: StringBuilder, types: List<MessageType>) {
        if (types.isNotEmpty()) {
            initParam(builder, AND)
            appendIN(builder, "type", types.map { t -> t.dbValue().toString() }.toList())
        }
    }


    /**
     * The bound is strict and compared in epoch milliseconds. With both afterTime and beforeTime
     * set, a message received exactly at either instant is excluded.
     */
    private fun afterInstant(builder: StringBuilder, time: Optional<Instant>) {
        time.ifPresent {
            initParam(builder, AND)
            builder.append(" ").append("received").append(">").append(it.toEpochMilli())
                .append(" ")
        }
    }

    private fun beforeInstant(builder: StringBuilder, time: Optional<Instant>) {
        time.ifPresent {
            initParam(builder, AND)
            builder.append(" ").append("received").append("<").append(it.toEpochMilli())
                .append(" ")
        }
    }

    /**
     * The text is matched as a LIKE substring, not as a pattern. A row matches if the
     * transcription or the sender number contains it, or if the sender is one of the given
     * numbers. The parentheses keep these ORs from mixing with the surrounding ANDs.
     */
    private fun withRegex(
        builder: StringBuilder,
        regex: Optional<String>,
        numbers: List<PhoneNumber>
    ) {
        regex.ifPresent {
            // single quotes are doubled so the search text stays inside the SQL literal
            val escaped = regex.get().replace("'", "''")
            // For example, O'Brien becomes O''Brien and is written as '%O''Brien%'.
            initParam(builder, AND)
            builder.append("(").append("transcription_text").append(" like ").append("'%${escaped}%'")
                .append(" ")
            initParam(builder, OR)
            builder.append(" ").append("sender_e164").append(" like ")
                .append("'%${escaped}%'").append(" ")
            // The number list is added only when it has entries, so no empty IN-list is written.
            if (numbers.isNotEmpty()) {
                initParam(builder, OR)
                appendIN(
                    builder, "sender_e164", numbers.map { t -> "'${t.toE164()}'" }.toList()
                )
            }
            builder.append(") ")
        }
    }

    private fun withVttPart(
        builder: StringBuilder,
        vtt: Optional<String>
    ) {
        vtt.ifPresent {
            initParam(builder, AND)
            builder.append(" ").append("transcription_text").append(" like ").append("'%${it.replace("'", "''")}%'").append(" ")
        }
    }

    private fun withNumberPart(builder: StringBuilder, numberPart: Optional<String>) {
        numberPart.ifPresent {
            initParam(builder, AND)
            builder.append(" ").append("sender_e164").append(" like ").append("'%${it.replace("'", "''")}%'")
                .append(" ")
        }
    }

    /**
     * Matches when either update column equals the value. With false, a row whose is_read_updated
     * is 1 but whose is_deleted_updated is 0 still matches.
     */
    private fun withDirtyState(
        builder: StringBuilder,
        isDirty: Optional<Boolean>
    ) {
        isDirty.ifPresent {
            val boolAsInt = if (it) 1 else 0
            initParam(builder, AND)
            builder.append(" (").append("is_read_updated")
                .append("=").append(boolAsInt).append(" ").append(OR).append(" ")
                .append("is_deleted_updated").append("=").append(boolAsInt).append(") ")
        }
    }

    /**
     * Senders are split into those with a number and those without one. The two groups are joined
     * by OR inside parentheses. For example, one sender with a number plus one without gives an
     * IN-list on sender_e164 OR a null check on it.
     */
    private fun senders(builder: StringBuilder, senders: List<MessageSender>) {
        val sendersWithNumber = senders.filter { it.phoneNumber().isPresent }.toList()
        val numbers = sendersWithNumber.map { it.phoneNumber().get() }.toList()
        val anonymousSender = senders.isNotEmpty() && senders.any { !it.phoneNumber().isPresent }
        val isEmpty = numbers.isEmpty()
        if (senders.isNotEmpty()) {
            initParam(builder, AND)
            builder.append(" (")
            if (!isEmpty) {
                appendNumbers(builder, numbers)
            }
            if (anonymousSender) {
                appendAnonymous(builder, !isEmpty)
            }
            builder.append(") ")
        }
    }

    private fun appendNumbers(builder: StringBuilder, numbers: List<PhoneNumber>) {
        appendIN(builder, "sender_e164", numbers.map { "'${it.toE164()}'" }.toList())
    }

    /**
     * OR is written only when an IN-list comes before it, so a query with only anonymous senders
     * yields just the null check inside the parentheses.
     */
    private fun appendAnonymous(builder: StringBuilder, sendersPresent: Boolean) {
        if (sendersPresent) {
            initParam(builder, OR)
        }
        appendNull(builder, "sender_e164")
    }

    companion object {
        /**
         * Connector words passed to initParam to join fragments.
         */
        private const val AND = "AND"
        private const val OR = "OR"
    }
}
