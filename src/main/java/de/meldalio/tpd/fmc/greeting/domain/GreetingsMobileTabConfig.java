/*
 * Abstract tab configuration for a mobile account, matching the fixed-line one except for its
 * mobile label strings and an announcement flag that is always false; subclasses supply the
 * account and other account ids.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.vvm.account.domain.AccountId;

import java.util.List;

public abstract class GreetingsMobileTabConfig extends GreetingsTabConfig
{
	public abstract AccountId accountId();

	public abstract List<AccountId> otherAccountIds();

	@Override
	public int greetingWithNumberLabelResource()
	{
		return R.string.greetings_with_number_text_mobile;
	}

	@Override
	public int greetingWithNameLabelResource()
	{
		return R.string.greetings_with_name_text_mobile;
	}

	@Override
	public int greetingAnnouncementLabelResource()
	{
		return R.string.greetings_announcement_text;
	}

	@Override
	public boolean greetingAnnouncement(){
		return false;
	}
}
