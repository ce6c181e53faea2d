/*
 * Prepares a greeting for activation on a given account and forwards activation commands to the
 * greetings sync scheduler. onPreActivation first makes sure the target account owns the greeting,
 * by reusing an existing copy that has the same audio attachment or by inserting a new copy. It
 * then deletes that account's other greetings of the same name-only or absence type, so only the
 * prepared greeting remains of that type. activateGreeting turns a single command into a
 * one-element list and hands lists to the scheduler.
 */
package de.meldalio.tpd.fmc.sync.greetings;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.greeting.domain.GreetingId;
import de.meldalio.tpd.vvm.sync.domain.GreetingController;
import de.meldalio.tpd.vvm.sync.greeting.domain.ActivateGreetingCommand;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingType;
import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.threeten.bp.Instant;

public class GreetingActivationController
{
	@Inject
	GreetingsSyncScheduler greetingsSyncScheduler;

	@Inject
	GreetingController greetingController;

	@Inject
	GreetingActivationController()
	{
	}

	public RawGreeting onPreActivation(RawGreeting greeting, AccountId accountId)
	{
		// A greeting owned by another account is matched on the target account by audio
		// attachment, so it must carry an attachment at this point.
		if (!greeting.accountId().equals(accountId))
		{
			Optional<RawGreeting> idGreetingsOptional = greetingController.getGreetingForAccountWithSpecificAttachment(accountId, greeting.audioAttachment().get());

			if (idGreetingsOptional.isPresent())
			{
				RawGreeting idGreetings = idGreetingsOptional.get();
				// Reuses the target account's existing copy: it is marked inactive, takes the
				// source greeting's label and an update time of now, and is stored.
				final RawGreeting updatedRawGreeting = idGreetings.toBuilder()
						.active(false)
						.label(greeting.label())
						.updated(Instant.now())
						.build();
				greetingController.updateSingleGreeting(updatedRawGreeting);
				greeting = updatedRawGreeting;
			}
			else
			{
				// Otherwise a copy is made with id and uid cleared, so that the insert assigns new
				// ones. The returned id is written back so the deletion filter below spares this
				// copy.
				RawGreeting withoutId = greeting.toBuilder()
						.noId()
						.noUid()
						.accountId(accountId)
						.active(false)
						.updated(Instant.now())
						.build();

				greeting = withoutId.toBuilder()
						.id(greetingController.insertSingleGreeting(withoutId))
						.build();
			}
		}

		// Both calls run, but each returns early unless the greeting's type matches its own type,
		// so at most one of them deletes anything.
		deletePreviousNamedGreetings(accountId, greeting);
		deletePreviousAbsenceGreetings(accountId, greeting);

		return greeting;
	}

	void deletePreviousNamedGreetings(AccountId accountId, RawGreeting greeting)
	{
		deletePreviousGreetings(accountId, greeting, GreetingType.NAME_ONLY);
	}

	void deletePreviousAbsenceGreetings(AccountId accountId, RawGreeting greeting)
	{
		deletePreviousGreetings(accountId, greeting, GreetingType.ABSENCE_GREETING);
	}

	private void deletePreviousGreetings(AccountId accountId, RawGreeting greeting, GreetingType type)
	{
		if (greeting.type() != type) { return; }

		final GreetingId greetingId = greeting.id();
		List<RawGreeting> rawGreetingList = greetingController.getGreetingsForAccount(accountId);

		// Deletes every greeting of the same type except the kept one. For example, name-only
		// greetings 1 and 2 with greeting 2 being kept means only 1 is deleted.
		Stream.of(rawGreetingList)
				.filter(rawGreeting -> rawGreeting.type() == type && !rawGreeting.id().equals(greetingId))
				.forEach(rawGreeting -> greetingController.deleteSingleGreeting(rawGreeting.id(), Boolean.TRUE));
	}

	public void activateGreeting(ActivateGreetingCommand activateGreetingCommand)
	{
		activateGreeting(Collections.singletonList(activateGreetingCommand));
	}

	public void activateGreeting(List<ActivateGreetingCommand> activateGreetingCommandList)
	{
		greetingsSyncScheduler.startGreetingActivation(activateGreetingCommandList);
	}
}
