/*
 * Maps the sender-side fields of incoming voicemail messages for one account by overriding hooks
 * of RawMessageParser. Recipients are read from the part of an address before "@", prefixed with
 * +49 and parsed as an E.164 number. The account's own default number is the fallback recipient. A
 * call count is read from a message header.
 */
package de.meldalio.tpd.vvm.sync.inbox.dataaccess

import com.annimon.stream.Optional
import com.fsck.k9.mail.Message
import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.phonenumber.dataacess.DefaultNumberProvider
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber
import de.meldalio.tpd.vvm.sync.dataaccess.ImapMessageUtils
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageRecipient
import de.meldalio.tpd.vvm.sync.injection.AccountSyncScope
import javax.inject.Inject

@AccountSyncScope
class ComverseMessageParser
@Inject
constructor() : RawMessageParser() {

    @Inject
    lateinit var accountId: AccountId

    @Inject
    lateinit var defaultNumberProvider: DefaultNumberProvider

    override fun getDefaultAccountRecipient(): MessageRecipient {
        // Throws IllegalArgumentException when the provider has no default number for this
        // account.
        return defaultNumberProvider.getDefaultAccountNumber(accountId)
                .map { defaultNumber -> MessageRecipient.create(defaultNumber) }
                .orElseThrow { IllegalArgumentException() }
    }

    override fun parseMessageRecipient(rawRecipient: String): MessageRecipient {
        // For "1701234567@host" this keeps "1701234567", which becomes "+491701234567". Without an
        // "@" the whole string is kept.
        val rawRecipientNumberOnly = rawRecipient.split("@".toRegex()).toTypedArray()[0]
        val recipientNumberOnly = PhoneNumber.fromE164(GERMANY_COUNTRY_CODE_PREFIX + rawRecipientNumberOnly)
        return MessageRecipient.create(recipientNumberOnly)
    }

    override fun parseCallCount(message: Message): Optional<Int> {
        return try {
            // A missing or non-numeric header value gives an empty Optional, either through
            // toIntOrNull or through the catch below.
            val rawCallCount = ImapMessageUtils.firstHeader(message.getHeader(EMPTY_CALL_COUNT_HEADER))
            val result = Optional.ofNullable(rawCallCount.toIntOrNull())
            result
        } catch (ex: Exception) {
            Optional.empty<Int>()
        }
    }

    companion object {
        private const val EMPTY_CALL_COUNT_HEADER: String = "X-Content-CallCount"

        private const val GERMANY_COUNTRY_CODE_PREFIX: String = "+49"
    }
}
