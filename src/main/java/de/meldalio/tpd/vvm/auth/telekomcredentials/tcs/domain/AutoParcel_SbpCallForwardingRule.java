/*
 * Immutable value for one call forwarding rule: an optional phone number and source, a rule type
 * and condition, an active flag, a time integer, a target and an optional id. The constructor
 * rejects null for every reference field, including the Optional wrappers, so absence must be
 * given as an empty Optional. equals compares all eight properties through the other object's
 * accessors, and hashCode folds in the same eight, which keeps the two consistent.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain;

import com.annimon.stream.Optional;

import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingRuleType;
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingTarget;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;

final class AutoParcel_SbpCallForwardingRule extends SbpCallForwardingRule
{
	private final Optional<PhoneNumber> phoneNumber;
	private final CallForwardingRuleType type;
	private final boolean active;
	private final int time;
	private final CallForwardingTarget target;
	private final Optional<PhoneNumber> source;
	private final CallForwardingRuleType condition;
	private final Optional<Integer> id;

	AutoParcel_SbpCallForwardingRule(
			Optional<PhoneNumber> phoneNumber,
			CallForwardingRuleType type,
			boolean active,
			int time,
			CallForwardingTarget target,
			Optional<PhoneNumber> source,
			CallForwardingRuleType condition,
			Optional<Integer> id)
	{
		if( phoneNumber == null )
		{
			throw new NullPointerException( "Null phoneNumber" );
		}
		this.phoneNumber = phoneNumber;
		if( type == null )
		{
			throw new NullPointerException( "Null type" );
		}
		this.type = type;
		// active and time are primitives and need no null check, and time is stored as given
		// without any range check.
		this.active = active;
		this.time = time;
		if( target == null )
		{
			throw new NullPointerException( "Null target" );
		}
		this.target = target;
		if( source == null )
		{
			throw new NullPointerException( "Null source" );
		}
		this.source = source;
		if( condition == null )
		{
			throw new NullPointerException( "Null condition" );
		}
		this.condition = condition;
		if( id == null )
		{
			throw new NullPointerException( "Null id" );
		}
		this.id = id;
	}

	@Override
	public Optional<PhoneNumber> phoneNumber()
	{
		return phoneNumber;
	}

	@Override
	public CallForwardingRuleType type()
	{
		return type;
	}

	@Override
	public boolean active()
	{
		return active;
	}

	@Override
	public int time()
	{
		return time;
	}

	@Override
	public CallForwardingTarget target()
	{
		return target;
	}

	@Override
	public Optional<PhoneNumber> source()
	{
		return source;
	}

	@Override
	public CallForwardingRuleType condition()
	{
		return condition;
	}

	@Override
	public Optional<Integer> id()
	{
		return id;
	}

	@Override
	public String toString()
	{
		return "SbpCallForwardingRule{"
				+ "phoneNumber=" + phoneNumber
				+ ", type=" + type
				+ ", active=" + active
				+ ", time=" + time
				+ ", target=" + target
				+ ", source=" + source
				+ ", condition=" + condition
				+ ", id=" + id
				+ "}";
	}

	@Override
	public boolean equals( Object o )
	{
		if( o == this )
		{
			return true;
		}
		// Any SbpCallForwardingRule qualifies, so a different subclass holding the same values
		// compares equal.
		if( o instanceof SbpCallForwardingRule )
		{
			SbpCallForwardingRule that = (SbpCallForwardingRule) o;
			return ( this.phoneNumber.equals( that.phoneNumber() ) )
					&& ( this.type.equals( that.type() ) )
					&& ( this.active == that.active() )
					&& ( this.time == that.time() )
					&& ( this.target.equals( that.target() ) )
					&& ( this.source.equals( that.source() ) )
					&& ( this.condition.equals( that.condition() ) )
					&& ( this.id.equals( that.id() ) );
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Each step multiplies by 1000003 and then XORs in one field, so the first step gives 1 *
		// 1000003 = 1000003 before phoneNumber's hash is mixed in. int overflow wraps in two's
		// complement and becomes part of the mixing.
		int h = 1;
		h *= 1000003;
		h ^= phoneNumber.hashCode();
		h *= 1000003;
		h ^= type.hashCode();
		h *= 1000003;
		// Booleans map to 1231 for true and 1237 for false, the same constants that
		// Boolean.hashCode uses.
		h ^= active ? 1231 : 1237;
		h *= 1000003;
		// time adds its raw value, so rules that differ only in time, such as 20 and 30, differ at
		// this step.
		h ^= time;
		h *= 1000003;
		h ^= target.hashCode();
		h *= 1000003;
		h ^= source.hashCode();
		h *= 1000003;
		h ^= condition.hashCode();
		h *= 1000003;
		h ^= id.hashCode();
		return h;
	}

}
