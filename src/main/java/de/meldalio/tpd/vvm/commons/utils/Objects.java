package de.meldalio.tpd.vvm.commons.utils;

public final class Objects
{
	private Objects()
	{
	}

	/**
	 * True if both are null or a equals b.
	 */
	public static boolean equals(Object a, Object b)
	{
		return a == null ? b == null : a.equals(b);
	}
}
