/*
 * Declares greeting storage that is not tied to one account: streaming all greetings, lookup by
 * GreetingId, insert returning the new id, update, single and bulk removal, and pruning missing
 * attachments for an account.
 */
package de.meldalio.tpd.vvm.sync.domain;

import com.annimon.stream.Optional;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.greeting.domain.GreetingId;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingAttachment;
import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;

import io.reactivex.Observable;

import java.util.List;

public interface BaseGreetingController
{
	Observable<List<RawGreeting>> getAllGreetings();

	Optional<RawGreeting> getRawGreeting(GreetingId greetingId);

	GreetingId insertSingleGreeting(RawGreeting greeting);

	void updateSingleGreeting(RawGreeting greeting);

	void deleteSingleGreeting(GreetingId greetingId, Boolean deleteAttachment);

	void removeAllGreetings();

	void removeMissingGreetingAttachments(AccountId accountId);

	/**
	 * Declared to throw FileException, so callers must handle storage failures; it returns a
	 * RawGreeting rather than updating the given one in place.
	 */
	RawGreeting saveGreetingAttachment(RawGreeting greeting, GreetingAttachment attachmentGreeting) throws FileException;
}
