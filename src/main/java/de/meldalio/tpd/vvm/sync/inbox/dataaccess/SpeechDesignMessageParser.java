/*
 * A RawMessageParser for addresses whose local part is the phone number. It strips a fixed marker
 * text from the recipient, falls back to the account's default number, and reads an optional call
 * count header. The class is annotated with AccountSyncScope, and accountId and
 * defaultNumberProvider are injected.
 */
package de.meldalio.tpd.vvm.sync.inbox.dataaccess;

import com.annimon.stream.Optional;
import com.fsck.k9.mail.Message;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.phonenumber.dataacess.DefaultNumberProvider;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;
import de.meldalio.tpd.vvm.sync.dataaccess.ImapMessageUtils;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageRecipient;
import de.meldalio.tpd.vvm.sync.injection.AccountSyncScope;

import javax.inject.Inject;

/**
 * Speech Design message e-mail fields look like this:
 * <pre class="code"><code class="java">
 * *To/Recipient: MSISDN@host
 * *From/Sender: title &lt;MSISDN@host&gt;
 * </code></pre>
 */
@AccountSyncScope
public class SpeechDesignMessageParser extends RawMessageParser {

    /**
     * The first value of this header is read as the message's call count.
     */
    private static final String EMPTY_CALL_COUNT_HEADER = "X-Content-CallCount";
    @Inject DefaultNumberProvider defaultNumberProvider;
    @Inject AccountId accountId;

    @Inject
    SpeechDesignMessageParser() {}

    /**
     * Throws IllegalArgumentException when the account has no default number. The base class calls
     * this from its catch block, so that exception reaches parseRawMessage and becomes an
     * unexpected ImapException.
     */
    @Override
    protected MessageRecipient getDefaultAccountRecipient() {
        return defaultNumberProvider.getDefaultAccountNumber(accountId)
            .map(MessageRecipient::create)
            .orElseThrow(IllegalArgumentException::new);
    }

    @Override
    protected MessageRecipient parseMessageRecipient(String rawRecipientAddress) {
        // Keeps the local part and removes the fixed marker text wherever it occurs in it. An
        // invalid number throws here, and the base class then uses the default account recipient.
        String rawRecipientNumber = rawRecipientAddress.split("@")[0].replace("+SprachBox", "");
        return MessageRecipient.create(PhoneNumber.fromE164(rawRecipientNumber));
    }

    @Override
    protected Optional<Integer> parseCallCount(Message originalMessage) {
        // A missing header, an empty value or non-integer text is caught and gives an empty
        // Optional instead of an error, so only a parsable header yields a count.
        try {
            String[] header = originalMessage.getHeader(EMPTY_CALL_COUNT_HEADER);
            String firstHeaderCount = ImapMessageUtils.firstHeader(header);
            Integer callCount = Integer.valueOf(firstHeaderCount);
            return Optional.ofNullable(callCount);
        } catch (Exception e) {
            return Optional.empty();
        }
    }
}
