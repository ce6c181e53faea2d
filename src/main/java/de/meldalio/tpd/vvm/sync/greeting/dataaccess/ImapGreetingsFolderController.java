/*
 * Works on one IMAP folder that holds greeting messages. It fetches headers by uid, extracts a
 * greeting's attachment together with its duration from the headers, and writes active and deleted
 * state back as message flags. Every method catches MessagingException and rethrows it as an
 * ImapException through the injected parser, so callers handle a single exception type. The helper
 * fields are filled by member injection after the constructor runs, so a controller made with new
 * alone has null helpers until injectMembers is applied, as the factory does.
 */
package de.meldalio.tpd.vvm.sync.greeting.dataaccess;

import com.fsck.k9.mail.Flag;
import com.fsck.k9.mail.Folder;
import com.fsck.k9.mail.Message;
import com.fsck.k9.mail.MessagingException;

import de.meldalio.tpd.vvm.sync.dataaccess.AttachmentController;
import de.meldalio.tpd.vvm.sync.dataaccess.BaseImapFolderController;
import de.meldalio.tpd.vvm.sync.dataaccess.ImapAttachmentHelper;
import de.meldalio.tpd.vvm.sync.domain.ImapException;
import de.meldalio.tpd.vvm.sync.domain.MessageUid;
import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;
import de.meldalio.tpd.vvm.sync.greeting.domain.CustomGreetingFlagProvider;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingAttachment;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingAttachmentInfo;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingType;
import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;

import java.io.InputStream;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import org.threeten.bp.Duration;

public class ImapGreetingsFolderController extends BaseImapFolderController {

	@Inject
	GreetingAttachmentInfo greetingAttachmentInfo;

	@Inject
	MessagingExceptionParser messagingExceptionParser;

	@Inject
	AttachmentController attachmentController;

	@Inject
	ImapAttachmentHelper attachmentHelper;

	@Inject
	RawGreetingParser parser;

	@Inject
	CustomGreetingFlagProvider activeGreetingFlagProvider;

	public ImapGreetingsFolderController(Folder imapFolder) {
		super(imapFolder);
	}

	public List<Message> fetchHeaders(List<MessageUid> messageList) throws ImapException {
		try {
			// The fetch itself is done by the base class. This method only converts its
			// MessagingException.
			return fetchHeadersByUids(messageList);
		} catch (MessagingException e) {
			throw messagingExceptionParser.toImapException(e);
		}
	}

	/**
	 * Only FULL_GREETING, NAME_ONLY and ABSENCE_GREETING yield an attachment. Any other type
	 * throws IllegalStateException, which passes through unwrapped because only MessagingException
	 * is caught. The body is fetched before the type is checked.
	 */
	public GreetingAttachment fetchGreetingAttachment(MessageUid greetingUid, GreetingType greetingType) throws ImapException {
		try {
			Message message = fetchBody(greetingUid);
			if (GreetingType.FULL_GREETING.equals(greetingType) || GreetingType.NAME_ONLY.equals(greetingType) || GreetingType.ABSENCE_GREETING.equals(greetingType)) {
				// The stream is taken for the configured content type, and the same content type
				// is recorded on the result, so the stored type matches the stream's part.
				InputStream inputStream = attachmentHelper.getInputStreamForContentType(message, greetingAttachmentInfo.contentType()).get();
				// The duration is read from the message headers, not measured from the stream.
				Duration representedDuration = parser.getDurationFromHeaders(message);

				return GreetingAttachment.builder()
						.duration(representedDuration)
						.inputStream(inputStream)
						.contentType(greetingAttachmentInfo.contentType())
						.greetingType(greetingType)
						.build();
			} else {
				throw new IllegalStateException("Cannot save greeting: required attachment for unsupported greeting type.");
			}
		} catch (MessagingException e) {
			throw messagingExceptionParser.toImapException(e);
		}
	}

	public void updateMessageFlags(RawGreeting greeting) throws ImapException {
		try {
			com.fsck.k9.mail.Message imapMessage = imapFolder.getMessage(greeting.uid().uid());
			// The flags are copied into a new set so that adding to it does not touch the
			// message's own flag collection.
			Set<Flag> currentFlags = new HashSet<>(imapMessage.getFlags());
			Set<Flag> flagsToRemove = new HashSet<>();

			// Flags change only for states marked as updated. For example, activeStateUpdated true
			// with active false puts the active-greeting flag into flagsToRemove.
			if (greeting.activeStateUpdated()) {
				if (greeting.active()) {
					currentFlags.add(activeGreetingFlagProvider.getFlagForActiveGreeting());
				} else {
					flagsToRemove.add(activeGreetingFlagProvider.getFlagForActiveGreeting());
				}
			}

			// The deleted state can only add DELETED here. An update to not-deleted changes no
			// flag.
			if (greeting.deletedStateUpdated()) {
				if (greeting.deleted()) {
					currentFlags.add(Flag.DELETED);
				}
			}

			// The first call sets the existing flags plus any additions, and the second clears the
			// removals. Already-present flags are therefore sent again as set.
			imapMessage.setFlags(currentFlags, true);
			imapMessage.setFlags(flagsToRemove, false);
		} catch (MessagingException e) {
			throw messagingExceptionParser.toImapException(e);
		}
	}


	public Folder getFolder() {
		return imapFolder;
	}
}
