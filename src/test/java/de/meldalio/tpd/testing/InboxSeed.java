package de.meldalio.tpd.testing;

import com.annimon.stream.Optional;

import de.meldalio.tpd.vvm.attachment.domain.AttachmentFile;
import de.meldalio.tpd.vvm.message.domain.MessageId;
import de.meldalio.tpd.vvm.message.domain.MessageSender;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;
import de.meldalio.tpd.vvm.sync.domain.MessageUid;
import de.meldalio.tpd.vvm.sync.inbox.domain.ImageAttachment;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageRecipient;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType;
import de.meldalio.tpd.vvm.sync.inbox.domain.RawMessage;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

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

	/** A new unseen fax of two bilevel 200x280 pages, CCITT T.6 compressed as fax machines send them. */
	public static MessageId twoPageFax(SeededMailbox box, String uid, String sender, Instant received) throws IOException {
		File file = new File(box.context.getFilesDir(), "fax-" + uid + ".tif");
		ImageWriter writer = ImageIO.getImageWritersByFormatName("tiff").next();
		ImageWriteParam param = writer.getDefaultWriteParam();
		param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
		param.setCompressionType("CCITT T.6");
		try (ImageOutputStream out = ImageIO.createImageOutputStream(file)) {
			writer.setOutput(out);
			writer.prepareWriteSequence(null);
			for (int i = 0; i < 2; i++) {
				writer.writeToSequence(new IIOImage(new BufferedImage(200, 280, BufferedImage.TYPE_BYTE_BINARY), null, null), param);
			}
			writer.endWriteSequence();
		}
		return insert(box, message(box, uid, MessageType.FAX, sender, received).imageAttachment(
				Optional.of(ImageAttachment.create(AttachmentFile.builder().attachmentFilePath(file.getPath()).build()))));
	}
}
