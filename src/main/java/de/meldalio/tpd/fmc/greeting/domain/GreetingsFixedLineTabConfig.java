/*
 * Abstract tab configuration for a fixed-line account; subclasses supply the account and the other
 * account ids. Labels use the fixed-line strings, the announcement label matches the mobile one,
 * and the announcement flag is always true.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.vvm.account.domain.AccountId;

import java.util.List;

public abstract class GreetingsFixedLineTabConfig extends GreetingsTabConfig
{
	public abstract AccountId accountId();

	public abstract List<AccountId> otherAccountIds();

	@Override
	public int greetingWithNumberLabelResource()
	{
		return R.string.greetings_with_number_text_fixed_line;
	}

	@Override
	public int greetingWithNameLabelResource()
	{
		return R.string.greetings_with_name_text_fixed_line;
	}

	@Override
	public int greetingAnnouncementLabelResource()
	{
		return R.string.greetings_announcement_text;
	}

	@Override
	public boolean greetingAnnouncement(){
		return true;
	}
}
