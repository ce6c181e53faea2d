/*
 * Orders raw greetings by their database id, highest first.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import de.meldalio.tpd.fmc.greeting.dataaccess.DbGreetingId;
import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;

import java.util.Comparator;

public class PersonalGreetingComparator implements Comparator<RawGreeting>
{
	@Override
	public int compare(RawGreeting lhs, RawGreeting rhs)
	{
		DbGreetingId lhsGreetingId = (DbGreetingId) lhs.id();
		DbGreetingId rhsGreetingId = (DbGreetingId) rhs.id();
		// Comparing rhs to lhs reverses the natural order. Ids 5 and 9 give a positive result, so
		// 9 sorts first.
		return Long.valueOf(rhsGreetingId.id()).compareTo(lhsGreetingId.id());
	}
}
