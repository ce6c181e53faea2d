/*
 * Describes one greeting tab: its account, three label resource ids for the greeting kinds, and a
 * flag for the announcement greeting.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import de.meldalio.tpd.vvm.account.domain.AccountId;

public interface GreetingTabAccountSpecificConfig
{
	AccountId accountId();

	int greetingWithNumberLabelResource();

	int greetingWithNameLabelResource();

	int greetingAnnouncementLabelResource();

	boolean greetingAnnouncement();
}
