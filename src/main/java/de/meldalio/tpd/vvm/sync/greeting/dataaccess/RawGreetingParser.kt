/*
 * Turns a fetched IMAP message into a RawGreeting. Callers start from the default builder, which
 * has no id and an empty audio attachment, and can seed it with an account id and a label.
 * parseRawGreeting then fills in the active flag, the sent time, the greeting type, the uid and
 * the deleted flag. Subclasses supply only the duration read from headers. Both injected fields
 * must be set before parsing.
 */
package de.meldalio.tpd.vvm.sync.greeting.dataaccess

import com.annimon.stream.Optional
import com.fsck.k9.mail.Flag
import com.fsck.k9.mail.Message
import com.fsck.k9.mail.MessagingException
import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.sync.domain.ImapException
import de.meldalio.tpd.vvm.sync.domain.MessageUid
import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser
import de.meldalio.tpd.vvm.sync.greeting.domain.CustomGreetingFlagProvider
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingType
import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting
import org.threeten.bp.Duration
import org.threeten.bp.Instant
import timber.log.Timber
import javax.inject.Inject

abstract class RawGreetingParser {
    @Inject lateinit var customGreetingFlagProvider: CustomGreetingFlagProvider
    @Inject lateinit var messagingExceptionParser: MessagingExceptionParser

    /**
     * A fresh builder is created on every read, so callers never share builder state.
     */
    val defaultBuilder: RawGreeting.Builder
        get() = RawGreeting.builder()
            .noId()
            .audioAttachment(Optional.empty())

    fun getDefaultBuilderWithAccountId(accountId: AccountId, label: String): RawGreeting.Builder {
        return defaultBuilder
            .accountId(accountId)
            .label(label)
    }

    @Throws(MessagingException::class)
    abstract fun getDurationFromHeaders(message: Message): Duration

    @Throws(ImapException::class)
    fun parseRawGreeting(builder: RawGreeting.Builder, remoteMessage: Message): RawGreeting {
        try {
            // A greeting counts as active when the message carries the flag that the provider
            // names for the active greeting.
            val contains = remoteMessage.flags.contains(customGreetingFlagProvider.flagForActiveGreeting)
            // The sent date's milliseconds become the greeting's last-updated instant.
            val instant = Instant.ofEpochMilli(remoteMessage.sentDate.time)
            val greetingTypeHeader = getGreetingTypeFromHeaders(remoteMessage.getHeader("X-CNS-Greeting-Type"))
            var messageUid = MessageUid.create(remoteMessage.uid)

            val deleted = remoteMessage.flags.contains(Flag.DELETED)

            return builder
                .active(contains)
                .updated(instant)
                .type(greetingTypeHeader)
                .uid(messageUid)
                .deleted(deleted)
                .activeStateUpdated(false)
                .deletedStateUpdated(false)
                .build()
        } catch (e: Exception) {
            // Any exception thrown while reading the message is logged with its uid, then rethrown
            // as an unexpected ImapException, so callers handle a single exception type.
            Timber.e(e, "Cannot parse greeting with uid %s.", remoteMessage.uid)
            throw ImapException.unexpected("parseRawGreeting", e)
        }
    }

    /**
     * Only the first header value is checked, and case is ignored, so "Normal-Greeting" maps to
     * FULL_GREETING. A null header array, an empty one or an unknown value is logged as an error
     * and yields UNKNOWN.
     */
    fun getGreetingTypeFromHeaders(headers: Array<String>?): GreetingType {
        when (headers?.firstOrNull()?.lowercase()) {
            "voice-signature" -> return GreetingType.NAME_ONLY
            "normal-greeting" -> return GreetingType.FULL_GREETING
            "extended-absence-greeting" -> return GreetingType.ABSENCE_GREETING
        }
        Timber.e("Cannot get greeting type from headers. Using default greeting.")
        return GreetingType.UNKNOWN
    }
}
