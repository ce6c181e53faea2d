package de.meldalio.tpd.testing;

import android.content.Context;

import com.annimon.stream.Optional;

import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.ProvisioningState;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyNewAccount;
import de.meldalio.tpd.vvm.message.domain.MessageId;
import de.meldalio.tpd.vvm.message.domain.MessageSender;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;
import de.meldalio.tpd.vvm.shared.domain.Msisdn;
import de.meldalio.tpd.vvm.sync.domain.MessageUid;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageRecipient;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType;
import de.meldalio.tpd.vvm.sync.inbox.domain.RawMessage;
import de.meldalio.tpd.vvm.sync.inbox.domain.Transcription;

import org.threeten.bp.Instant;

/**
 * Seeds a mobile mailbox account and its messages into the app's database through the same
 * controller and repository that activation and IMAP sync use.
 */
public final class InboxSeed {

	public static final String MSISDN = "01701234567";
	public static final String LINE = "+491701234567";

	private final Context context;
	public final AccountId accountId;

	public InboxSeed(Context context) {
		this.context = context;
		accountId = FmcInjector.get(context).getMbpProxyAccountController().prepareNewAccount(IpProxyNewAccount.builder()
				.msisdn(Msisdn.create(MSISDN))
				.credentials(Optional.empty())
				.provisioningState(ProvisioningState.UNKNOWN)
				.build());
	}

	/** A message as IMAP sync stores it (RawMessageParser's defaults); sender null = anonymous. */
	public RawMessage.Builder message(String uid, MessageType type, String sender, Instant received) {
		return RawMessage.builder().noId()
				.noAudioAttachment()
				.noImageAttachment()
				.notDownloadedTranscription()
				.accountId(accountId)
				.uid(MessageUid.create(uid))
				.type(type)
				.sender(sender == null ? MessageSender.anonymous() : MessageSender.create(PhoneNumber.fromE164(sender)))
				.recipient(MessageRecipient.create(PhoneNumber.fromE164(LINE)))
				.received(received)
				.seen(false)
				.deleted(false)
				.seenStateUpdated(false)
				.deletedStateUpdated(false);
	}

	public MessageId insert(RawMessage.Builder message) {
		return FmcInjector.get(context).getRawMessageRepository().insert(message.build());
	}

	public MessageId voicemail(String uid, String sender, Instant received, String transcript) {
		RawMessage.Builder message = message(uid, MessageType.VOICEMAIL, sender, received);
		if (transcript != null) {
			message.transcription(Transcription.successful(transcript));
		}
		return insert(message);
	}
}
