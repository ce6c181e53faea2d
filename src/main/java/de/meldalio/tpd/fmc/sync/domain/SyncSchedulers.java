package de.meldalio.tpd.fmc.sync.domain;

/**
 * Holder for the sync scheduler name constant.
 */
public class SyncSchedulers
{

	/**
	 * Name of the scheduler used for sync.
	 */
	public final static String SYNC_SCHEDULER = "syncScheduler";
}
