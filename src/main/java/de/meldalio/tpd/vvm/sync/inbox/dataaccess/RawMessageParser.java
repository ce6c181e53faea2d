/*
 * Turns a fetched IMAP mail message into a RawMessage. parseRawMessage reads the UID, sender,
 * recipient, seen and deleted flags, sent date, the Message-Context type and a call count, and
 * writes them into a builder the caller prepares, usually from getDefaultBuilder. Sender and
 * recipient come from the first usable address in the From and To lists. Subclasses supply
 * recipient number parsing, the fallback recipient and the call count. The injected
 * messagingExceptionParser turns mail-library errors into ImapException, and any other failure
 * becomes an unexpected ImapException.
 */
package de.meldalio.tpd.vvm.sync.inbox.dataaccess;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.fsck.k9.mail.Address;
import com.fsck.k9.mail.Flag;
import com.fsck.k9.mail.Message;
import com.fsck.k9.mail.MessagingException;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.message.domain.MessageSender;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;
import de.meldalio.tpd.vvm.sync.dataaccess.ImapMessageUtils;
import de.meldalio.tpd.vvm.sync.domain.CorruptedMessageException;
import de.meldalio.tpd.vvm.sync.domain.CorruptedMessageSenderException;
import de.meldalio.tpd.vvm.sync.domain.ImapException;
import de.meldalio.tpd.vvm.sync.domain.MessageUid;
import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageRecipient;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType;
import de.meldalio.tpd.vvm.sync.inbox.domain.RawMessage;

import javax.inject.Inject;

import org.threeten.bp.Duration;
import org.threeten.bp.Instant;

import timber.log.Timber;

public abstract class RawMessageParser {

    /**
     * The first value of this header holds the voicemail length in whole seconds and is read by
     * parseVoicemailDurationFromHeader.
     */
    static final String VOICEMAIL_DURATION_HEADER = "Content-Duration";
    /**
     * The first value of this header is lowercased and matched against the three category
     * constants below to choose the MessageType.
     */
    static final String MESSAGE_TYPE_HEADER = "Message-Context";
    static final String MESSAGE_CATEGORY_VOICEMAIL = "voice-message";
    static final String MESSAGE_CATEGORY_FAX = "fax-message";
    static final String MESSAGE_CATEGORY_ECC = "x-empty-call-capture-message";

    /**
     * This is set by field injection and must be present before parseRawMessage meets a
     * MessagingException, because it is used only in that catch branch.
     */
    @Inject MessagingExceptionParser messagingExceptionParser;

    /**
     * Starts a builder with no id, no audio or image attachment and a transcription marked as not
     * yet downloaded, leaving the server-derived fields for parseRawMessage.
     */
    public RawMessage.Builder getDefaultBuilder() {
        return RawMessage.builder().noId()
            .noAudioAttachment()
            .noImageAttachment()
            .notDownloadedTranscription();
    }

    public RawMessage.Builder getDefaultBuilderWithAccountId(AccountId accountId) {
        return getDefaultBuilder().accountId(accountId);
    }

    /**
     * Fills the given builder from the message and builds it. A MessagingException is logged and
     * mapped by messagingExceptionParser. Any other exception, such as an unknown Message-Context
     * value or a null sent date, is logged wrapped in CorruptedMessageException and rethrown as an
     * unexpected ImapException.
     */
    public RawMessage parseRawMessage(RawMessage.Builder messageBuilder, Message message) throws ImapException {
        try {
            MessageUid messageUid = MessageUid.create(message.getUid());
            MessageSender sender = parseMessageSender(message);
            MessageRecipient recipient = parseMessageRecipient(message);
            boolean seen = message.getFlags().contains(Flag.SEEN);
            // The received instant is taken from the message's sent date, converted from epoch
            // milliseconds.
            Instant received = Instant.ofEpochMilli(message.getSentDate().getTime());
            MessageType type = parseMessageTypeFromMessageContext(message.getHeader(MESSAGE_TYPE_HEADER));
            Optional<Integer> emptyCallCount = parseCallCount(message);
            boolean deleted = message.getFlags().contains(Flag.DELETED);

            // A freshly parsed message starts with both the deletedStateUpdated and
            // seenStateUpdated markers set to false.
            return messageBuilder.uid(messageUid)
                .sender(sender)
                .recipient(recipient)
                .seen(seen)
                .received(received)
                .type(type)
                .deleted(deleted)
                .deletedStateUpdated(false)
                .seenStateUpdated(false)
                .emptyCallCounter(emptyCallCount)
                .build();
        } catch (MessagingException e) {
            Timber.e(e, "Cannot parse message with uid %s.", message.getUid());
            throw messagingExceptionParser.toImapException(e);
        } catch (Exception e) {
            Timber.e(new CorruptedMessageException(e), "Cannot parse message with uid %s.", message.getUid());
            throw ImapException.unexpected("parseRawGreeting", e);
        }
    }

    /**
     * Takes the recipient from the first usable To address. Any failure, including no To address
     * (Optional.get throws) or an unparsable number, is logged and replaced by the subclass's
     * default account recipient, so a bad recipient alone does not abort parsing.
     */
    private MessageRecipient parseMessageRecipient(Message message) throws MessagingException {
        try {
            String rawRecipientNumber = phoneNumberFromAddress(message.getRecipients(Message.RecipientType.TO)).get();
            return parseMessageRecipient(rawRecipientNumber);
        } catch (Exception e) {
            Timber.e(new CorruptedMessageSenderException(e), "Unable to parse message recipient, will use " +
                     "other one from account!");
            return getDefaultAccountRecipient();
        }
    }

    protected abstract MessageRecipient getDefaultAccountRecipient();

    protected abstract MessageRecipient parseMessageRecipient(String rawRecipientAddress);

    /**
     * Takes the sender from the first usable From address, and uses an anonymous sender when there
     * is none.
     */
    MessageSender parseMessageSender(Message message) {
        return phoneNumberFromAddress(message.getFrom())
            .map(this::parseMessageSender)
            .orElse(MessageSender.anonymous());
    }

    /**
     * Keeps only the part before the first @, so +491234@host is passed on as +491234. The literal
     * local part unknown yields an anonymous sender, and a number that PhoneNumber.fromE164
     * rejects by throwing yields a sender created with an empty number.
     */
    MessageSender parseMessageSender(String rawSenderAddress) {
        String rawSenderNumber = rawSenderAddress.split("@")[0];
        if ("unknown".equals(rawSenderNumber)) {
            return MessageSender.anonymous();
        }
        try {
            return messageSenderFromRawNumber(rawSenderNumber);
        } catch (Exception e) {
            return MessageSender.create(Optional.empty());
        }
    }

    MessageSender messageSenderFromRawNumber(String rawSenderNumber) {
        return MessageSender.create(PhoneNumber.fromE164(rawSenderNumber));
    }

    /**
     * Skips null entries and entries with a null address string, then returns the raw address text
     * of the first remaining entry, or empty if none is left.
     */
    Optional<String> phoneNumberFromAddress(Address[] addresses) {
        return Stream.of(addresses)
            .filter(address -> address != null)
            .map(Address::getAddress)
            .filter(address -> address != null)
            .findFirst();
    }

    protected abstract Optional<Integer> parseCallCount(Message originalMessage);

    /**
     * Reads the Content-Duration header as whole seconds, so a value of 42 gives a 42-second
     * Duration. Non-numeric text throws NumberFormatException to the caller because nothing here
     * catches it.
     */
    public Duration parseVoicemailDurationFromHeader(Message message) throws MessagingException {
        return parseVoicemailDurationFromHeader(message.getHeader(VOICEMAIL_DURATION_HEADER));
    }

    private Duration parseVoicemailDurationFromHeader(String[] rawDuration) {
        return Duration.ofSeconds(Long.parseLong(ImapMessageUtils.firstHeader(rawDuration)));
    }

    /**
     * The match ignores case, so Voice-Message maps to VOICEMAIL. Any other value throws, and
     * parseRawMessage turns that into an unexpected ImapException.
     */
    private MessageType parseMessageTypeFromMessageContext(String[] rawMessageType) {
        final String rawValue = ImapMessageUtils.firstHeader(rawMessageType);
        switch (rawValue.toLowerCase()) {
            case MESSAGE_CATEGORY_FAX:
                return MessageType.FAX;
            case MESSAGE_CATEGORY_ECC:
                return MessageType.EMPTY_CALL;
            case MESSAGE_CATEGORY_VOICEMAIL:
                return MessageType.VOICEMAIL;
            default:
                throw new IllegalArgumentException("Unknown message type: " + rawValue);
        }
    }
}
