package de.meldalio.tpd.testing;

import android.content.Context;

import com.annimon.stream.Optional;

import de.meldalio.tpd.fmc.AppFusedComponent;
import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.domain.PushTokenKt;
import de.meldalio.tpd.vvm.message.domain.MessageId;
import de.meldalio.tpd.vvm.message.domain.MessageSender;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn;
import de.meldalio.tpd.vvm.sync.domain.MessageUid;
import de.meldalio.tpd.vvm.sync.inbox.domain.AudioAttachment;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageRecipient;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType;
import de.meldalio.tpd.vvm.sync.inbox.domain.RawMessage;
import de.meldalio.tpd.vvm.sync.inbox.domain.Transcription;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.threeten.bp.Duration;
import org.threeten.bp.Instant;

/**
 * Seeds a mobile mailbox the way the app stores one: the account through the IP-push activation
 * request, voice messages through the raw message repository that sync writes with, each with a
 * downloaded audio file that the shadow media player knows.
 */
public final class SeededMailbox {

	public final Context context;
	public final AppFusedComponent graph;
	public final String lineE164;
	public final AccountId accountId;

	private SeededMailbox(Context context, String lineE164) {
		this.context = context;
		this.graph = FmcInjector.get(context);
		this.lineE164 = lineE164;
		this.accountId = graph.getIpProxyAccountController()
				.handleActivateAccountRequest(E164Msisdn.create(lineE164), PushTokenKt.asToken("push-token"))
				.blockingGet();
	}

	/** An active mobile mailbox for the line, e.g. "491701234567". */
	public static SeededMailbox activate(Context context, String lineE164) {
		return new SeededMailbox(context, lineE164);
	}

	/** The audio file of the voicemail with this uid. */
	public File audio(String uid) {
		return new File(context.getFilesDir(), "voicemail-" + uid + ".amr");
	}

	/** A downloaded voicemail from the sender (E.164 with '+', or null for anonymous). */
	public MessageId addVoicemail(String uid, String senderE164, Instant received, int seconds, boolean seen) {
		File audio = audio(uid);
		try (FileOutputStream out = new FileOutputStream(audio)) {
			out.write(new byte[] {'#', '!', 'A', 'M', 'R', '\n'});
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio.getAbsolutePath()),
				new ShadowMediaPlayer.MediaInfo(seconds * 1000, 0));
		RawMessage message = RawMessage.builder().noId()
				.accountId(accountId)
				.uid(MessageUid.create(uid))
				.sender(senderE164 == null ? MessageSender.anonymous() : MessageSender.create(PhoneNumber.fromE164(senderE164)))
				.recipient(MessageRecipient.create(PhoneNumber.fromE164("+" + lineE164)))
				.seen(seen)
				.received(received)
				.type(MessageType.VOICEMAIL)
				.deleted(false)
				.deletedStateUpdated(false)
				.seenStateUpdated(false)
				.emptyCallCounter(Optional.empty())
				.transcription(Transcription.notDownloaded())
				.imageAttachment(Optional.empty())
				.audioAttachment(Optional.of(AudioAttachment.builder()
						.attachmentFilePath(audio.getAbsolutePath())
						.duration(Duration.ofSeconds(seconds))
						.build()))
				.build();
		return graph.getRawMessageRepository().insert(message);
	}
}
