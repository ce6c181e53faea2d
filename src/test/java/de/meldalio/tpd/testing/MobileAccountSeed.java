/*
 * Stores an active mobile mailbox and its voicemails through the same controller and repository
 * the app uses, so tests find them as activation and sync would leave them. The constructor
 * activates the line and keeps the account id; voicemail then files each message under that id as
 * an unseen voicemail with a successful transcript and no attachments.
 */
package de.meldalio.tpd.testing;

import android.content.Context;

import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.domain.PushTokenKt;
import de.meldalio.tpd.vvm.message.domain.MessageSender;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn;
import de.meldalio.tpd.vvm.sync.domain.MessageUid;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageRecipient;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType;
import de.meldalio.tpd.vvm.sync.inbox.domain.RawMessage;
import de.meldalio.tpd.vvm.sync.inbox.domain.Transcription;

import org.threeten.bp.Instant;

/** An active mobile mailbox stored through the account controller, with voicemails stored as sync does. */
public final class MobileAccountSeed {

	/**
	 * Kept so that voicemail can look up the repository from the same app graph on each call.
	 */
	private final Context context;
	public final AccountId accountId;

	/** Activates the line (E.164 digits, e.g. "491701234567") as the IP-push activation request does. */
	public MobileAccountSeed(Context context, String lineE164) {
		this.context = context;
		// blockingGet waits for the activation result, so accountId is set before the constructor
		// returns.
		accountId = FmcInjector.get(context).getIpProxyAccountController()
				.handleActivateAccountRequest(E164Msisdn.create(lineE164), PushTokenKt.asToken("push-token"))
				.blockingGet();
	}

	/**
	 * Sender and line go to PhoneNumber.fromE164 exactly as given, with no '+' added, and the line
	 * is not matched against the activated one.
	 */
	public void voicemail(String uid, String senderE164, String lineE164, Instant received, String transcript) {
		FmcInjector.get(context).getRawMessageRepository().insert(RawMessage.builder().noId()
				.noAudioAttachment()
				.noImageAttachment()
				.transcription(Transcription.successful(transcript))
				.accountId(accountId)
				.uid(MessageUid.create(uid))
				.type(MessageType.VOICEMAIL)
				.sender(MessageSender.create(PhoneNumber.fromE164(senderE164)))
				.recipient(MessageRecipient.create(PhoneNumber.fromE164(lineE164)))
				.received(received)
				.seen(false)
				.deleted(false)
				.seenStateUpdated(false)
				.deletedStateUpdated(false)
				.build());
	}
}
