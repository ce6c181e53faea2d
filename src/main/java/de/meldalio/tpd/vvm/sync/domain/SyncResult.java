package de.meldalio.tpd.vvm.sync.domain;

/**
 * Enum to handle sync via scheduler.
 */
public enum SyncResult
{
	AUTH_RETRY,
	IO_ERROR,
	AUTH_PERMANENT_ERROR,
	COMPLETED;

	/**
	 * The lower ordinal wins and a tie returns second; e.g. (COMPLETED, IO_ERROR) gives IO_ERROR,
	 * so the order of the constants matters.
	 */
	public static SyncResult higherPriority(SyncResult first, SyncResult second)
	{
		return first.ordinal() < second.ordinal() ? first : second;
	}
}
