/*
 * Declares greeting operations scoped to an account and keyed by MessageUid: listing uids, looking
 * up a raw greeting, deleting one greeting with or without its file, deactivating all, and finding
 * greetings without an attachment.
 */
package de.meldalio.tpd.vvm.sync.domain;

import com.annimon.stream.Optional;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;

import java.util.List;

public interface AccountGreetingController extends BaseAccountGreetingController
{

	List<MessageUid> getGreetingsMessagesUids(AccountId accountId);

	Optional<RawGreeting> getRawGreeting(MessageUid uid, AccountId accountId);

	void deleteSingleGreeting(MessageUid messageUid, AccountId accountId, Boolean deleteFile);

	void deactivateAllGreetings(AccountId accountId);

	List<RawGreeting> getGreetingsWithoutAttachment(AccountId accountId);
}
