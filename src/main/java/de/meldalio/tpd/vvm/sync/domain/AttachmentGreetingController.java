/*
 * Declares greeting operations grouped by audio attachment: finding every greeting that shares a
 * greeting's attachment, or only the active ones, deleting them together, finding one account's
 * greeting for a given AudioAttachment, and resolving a GreetingId to its attachment file.
 */
package de.meldalio.tpd.vvm.sync.domain;

import com.annimon.stream.Optional;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.attachment.domain.AttachmentFile;
import de.meldalio.tpd.vvm.greeting.domain.GreetingId;
import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;
import de.meldalio.tpd.vvm.sync.inbox.domain.AudioAttachment;

import java.util.List;

public interface AttachmentGreetingController
{

	AttachmentFile getAttachmentFilePath(GreetingId greetingId);

	List<RawGreeting> getAllWithSameAttachment(RawGreeting rawGreeting);

	Optional<RawGreeting> getGreetingForAccountWithSpecificAttachment(AccountId rawGreeting, AudioAttachment audioAttachment);

	void deleteAllWithSameAttachment(RawGreeting greeting);

	List<RawGreeting> getAllActiveWithSameAttachment(RawGreeting greeting);
}
