package de.meldalio.tpd.testing;

import de.meldalio.tpd.vvm.message.domain.MessageId;
import de.meldalio.tpd.vvm.message.domain.MessageSender;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;
import de.meldalio.tpd.vvm.sync.domain.MessageUid;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageRecipient;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType;
import de.meldalio.tpd.vvm.sync.inbox.domain.RawMessage;

import org.threeten.bp.Instant;

/**
 * Messages of any type for a SeededMailbox, stored through the raw message repository that IMAP
 * sync writes with, with the defaults RawMessageParser gives a newly read message.
 */
public final class InboxSeed {

	private InboxSeed() {
	}

	/** A new unseen message; sender is E.164 with '+', or null for anonymous. */
	public static RawMessage.Builder message(SeededMailbox box, String uid, MessageType type, String sender, Instant received) {
		return RawMessage.builder().noId()
				.noAudioAttachment()
				.noImageAttachment()
				.notDownloadedTranscription()
				.accountId(box.accountId)
				.uid(MessageUid.create(uid))
				.type(type)
				.sender(sender == null ? MessageSender.anonymous() : MessageSender.create(PhoneNumber.fromE164(sender)))
				.recipient(MessageRecipient.create(PhoneNumber.fromE164("+" + box.lineE164)))
				.received(received)
				.seen(false)
				.deleted(false)
				.seenStateUpdated(false)
				.deletedStateUpdated(false);
	}

	public static MessageId insert(SeededMailbox box, RawMessage.Builder message) {
		return box.graph.getRawMessageRepository().insert(message.build());
	}
}
