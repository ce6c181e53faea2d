package de.meldalio.tpd.vvm.sync.domain;

/**
 * Interface to sync synchronization planner
 */
public interface AccountSyncScheduler
{
	/**
	 * This method is invoked when IMAP inbox sync executed and a list of headers was successfully retrieved.
	 */
	void onInboxHeadersSyncCompleted();

	/**
	 * Method notifies about full inbox sync completion.
	 */
	void onFullSyncCompleted();

	/**
	 * Method checks if the inbox sync is required and should be executed.
	 *
	 * @return true if the inbox sync required and should be executed, false otherwise.
	 */
	boolean isInboxSyncRequired();
}
