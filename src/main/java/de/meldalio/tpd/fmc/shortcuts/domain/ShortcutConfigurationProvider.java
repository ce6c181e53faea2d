/*
 * Contract for listing the greeting app shortcuts offered to one account.
 */
package de.meldalio.tpd.fmc.shortcuts.domain;

import de.meldalio.tpd.vvm.account.domain.AccountId;

import java.util.List;

public interface ShortcutConfigurationProvider
{
	List<AppShortcut> getAvailableGreetingsShortcutActions(AccountId accountId);
}
