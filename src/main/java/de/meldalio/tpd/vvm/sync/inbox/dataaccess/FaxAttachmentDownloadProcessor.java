/*
 * Handles the fax part of an IMAP message during inbox sync, as one AttachmentDownloadProcessor.
 * storeAttachment acts only when the RawMessage says a fax download is needed. It asks
 * ImapAttachmentHelper for a stream of the image/tiff part, wraps that stream in a FaxAttachment,
 * and then either saves it through RawMessageController or marks the voicemail broken when no such
 * part exists. MessagingException and FileException are turned into ImapException, and once a
 * stream was obtained it is closed on every path.
 */
package de.meldalio.tpd.vvm.sync.inbox.dataaccess;

import com.annimon.stream.Optional;
import com.fsck.k9.mail.Message;
import com.fsck.k9.mail.MessagingException;

import de.meldalio.tpd.vvm.sync.dataaccess.ImapAttachmentHelper;
import de.meldalio.tpd.vvm.sync.domain.ContentType;
import de.meldalio.tpd.vvm.sync.domain.FileException;
import de.meldalio.tpd.vvm.sync.domain.ImapException;
import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;
import de.meldalio.tpd.vvm.sync.domain.RawMessageController;
import de.meldalio.tpd.vvm.sync.inbox.domain.FaxAttachment;
import de.meldalio.tpd.vvm.sync.inbox.domain.RawMessage;

import java.io.InputStream;

import javax.inject.Inject;

import org.apache.commons.io.IOUtils;

import timber.log.Timber;

public class FaxAttachmentDownloadProcessor implements InboxSyncExecutor.AttachmentDownloadProcessor {

	/**
	 * One content type serves both to find the part in the message and to label the FaxAttachment
	 * that is built from it.
	 */
	private static final ContentType FAX_TIFF = ContentType.create("image/tiff", "tiff");

	@Inject ImapAttachmentHelper attachmentHelper;

	@Inject RawMessageController messageController;

	@Inject MessagingExceptionParser messagingExceptionParser;

	@Inject
	FaxAttachmentDownloadProcessor() {
	}

	@Override
	public boolean storeAttachment(RawMessage message, Message rawMessage) throws ImapException {
		// The result tells the caller whether this processor handled the message. It is true after
		// a save or after marking the message broken, and false when no fax download was needed
		// and nothing was touched.
		if (message.isFaxAttachmentDownloadRequired()) {
			// Starts out empty before the try so the finally block can test it even when
			// fetchFaxAttachment throws.
			Optional<FaxAttachment> faxAttachmentOptional = Optional.empty();
			try {
				faxAttachmentOptional = fetchFaxAttachment(rawMessage);
				if (faxAttachmentOptional.isPresent()) {
					messageController.saveFaxAttachment(message, faxAttachmentOptional.get());
				} else {
					// No image/tiff part was found, so the message is recorded as broken instead
					// of being left pending.
					messageController.updateVoicemailAsBroken(message);
				}
			} catch (MessagingException e) {
				Timber.e(e, "Failed to download attachment %s", message);
				throw messagingExceptionParser.toImapException(e);
			} catch (FileException e) {
				Timber.e(e, "exception");
				throw ImapException.wrapFileException(e);
			} finally {
				// The stream is closed right after saveFaxAttachment returns, so the save has to
				// read everything it needs before it returns.
				if (faxAttachmentOptional.isPresent()) {
					IOUtils.closeQuietly(faxAttachmentOptional.get().inputStream());
				}
			}
			return true;
		}
		return false;
	}

	/**
	 * Returns empty when the helper finds no part matching FAX_TIFF. A MessagingException from the
	 * helper is passed on to storeAttachment, which turns it into an ImapException.
	 */
	public Optional<FaxAttachment> fetchFaxAttachment(Message message) throws MessagingException {
		final Optional<InputStream> fax = attachmentHelper.getInputStreamForContentType(message, FAX_TIFF);
		if (fax.isPresent()) {
			return getFaxAttachment(fax.get());
		} else {
			return Optional.empty();
		}
	}

	private Optional<FaxAttachment> getFaxAttachment(InputStream attachmentInputStream) {
		return Optional.of(FaxAttachment.builder()
				.inputStream(attachmentInputStream)
				.contentType(FAX_TIFF)
				.build());
	}
}
