/*
 * Lists the greeting shortcuts an account can use, based on its stored greetings. It offers a way
 * back to the default when a personal or name-only greeting is active, and a way to activate each
 * of those two types when one exists but is not active.
 */
package de.meldalio.tpd.fmc.shortcuts.domain;

import com.annimon.stream.Stream;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.sync.domain.GreetingController;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingType;
import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GreetingShortcutConfigurationProvider implements ShortcutConfigurationProvider
{
	@Inject GreetingController greetingController;

	@Inject
	GreetingShortcutConfigurationProvider()
	{
	}

	@Override
	public List<AppShortcut> getAvailableGreetingsShortcutActions(AccountId accountId)
	{
		// Shortcuts are appended in a fixed order: default, personal, named; an empty greeting
		// list yields an empty result.
		List<AppShortcut> shortcuts = new ArrayList<>();

		List<RawGreeting> greetings = greetingController.getGreetingsForAccount(accountId);
		// Example: an active FULL_GREETING and an inactive NAME_ONLY give
		// [ACTIVATE_DEFAULT_GREETING, ACTIVATE_NAMED_GREETING].
		if (isCustomGreetingActive(greetings))
		{
			shortcuts.add(AppShortcut.ACTIVATE_DEFAULT_GREETING);
		}

		if (!isPersonalGreetingActive(greetings) && canActivatePersonalGreeting(greetings)) {
			shortcuts.add(AppShortcut.ACTIVATE_PERSONAL_GREETING);
		}

		if (!isNamedGreetingActive(greetings) && canActivateNamedGreeting(greetings)) {
			shortcuts.add(AppShortcut.ACTIVATE_NAMED_GREETING);
		}

		return shortcuts;
	}

	private boolean canActivatePersonalGreeting(List<RawGreeting> greetings)
	{
		return canActivateGreeting(GreetingType.FULL_GREETING, greetings);
	}

	private boolean canActivateNamedGreeting(List<RawGreeting> greetings)
	{
		return canActivateGreeting(GreetingType.NAME_ONLY, greetings);
	}

	private boolean isPersonalGreetingActive(List<RawGreeting> greetings)
	{
		return greetingTypeActive(GreetingType.FULL_GREETING, greetings);
	}

	private boolean isNamedGreetingActive(List<RawGreeting> greetings)
	{
		return greetingTypeActive(GreetingType.NAME_ONLY, greetings);
	}

	private boolean greetingTypeActive(GreetingType type, List<RawGreeting> greetings)
	{
		return Stream.of(greetings)
					 .filter(greeting -> type.equals(greeting.type()))
					 .filter(greeting -> greeting.active())
					 .findFirst().isPresent();
	}

	/**
	 * Only checks that a greeting of the type exists, active or not; the callers combine it with
	 * the negated active check.
	 */
	private boolean canActivateGreeting(GreetingType type, List<RawGreeting> greetings)
	{
		return Stream.of(greetings)
					 .filter(greeting -> type.equals(greeting.type()))
					 .findFirst().isPresent();
	}

	/**
	 * True when either custom type is active; other greeting types never count.
	 */
	private boolean isCustomGreetingActive(List<RawGreeting> greetings)
	{
		return Stream.of(greetings)
					 .filter(greeting -> GreetingType.FULL_GREETING.equals(greeting.type()) || GreetingType.NAME_ONLY.equals(greeting.type()))
					 .anyMatch(RawGreeting::active);
	}
}
