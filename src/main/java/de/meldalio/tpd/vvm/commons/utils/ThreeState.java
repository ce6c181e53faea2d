package de.meldalio.tpd.vvm.commons.utils;

/**
 * Represents state that can be either true, false or unknown.
 * Implements logical operations working with such state.
 */
public enum ThreeState
{
	TRUE, FALSE, UNKNOWN;

	public static ThreeState fromBoolean(boolean from)
	{
		return from ? TRUE : FALSE;
	}

	public boolean isUnknown()
	{
		return this == UNKNOWN;
	}

	public boolean isFalse()
	{
		return this == FALSE;
	}

	public boolean isTrue()
	{
		return this == TRUE;
	}

	public boolean isKnown()
	{
		return this != UNKNOWN;
	}

	/**
	 * UNKNOWN equals neither true nor false. This overloads Object.equals rather than overriding
	 * it.
	 */
	public boolean equals(boolean other)
	{
		return other ? isTrue() : isFalse();
	}

	/**
	 * FALSE wins over UNKNOWN, so conjunction(FALSE, UNKNOWN) is FALSE while conjunction(TRUE,
	 * UNKNOWN) is UNKNOWN.
	 */
	public static ThreeState conjunction(ThreeState first, ThreeState second)
	{
		if (first.isFalse() || second.isFalse())
		{
			return FALSE;
		}
		else if (first.isTrue() && second.isTrue())
		{
			return TRUE;
		}
		else
		{
			return UNKNOWN;
		}
	}
}
