/*
 * Maps the reason of an ImapException to a SyncResult. Subclasses supply the two authentication
 * outcomes and may override the IO-error and completion defaults.
 */
package de.meldalio.tpd.vvm.sync.domain;

import timber.log.Timber;

/**
 * Encapsulates the mapping of ImapException with a specific reason to the respective SyncResult.
 */
public abstract class AccountSyncResultHandler
{

	public abstract SyncResult onInvalidCredentials();

	public abstract SyncResult onAuthError();

	public SyncResult onGeneralSyncError()
	{
		return SyncResult.IO_ERROR;
	}

	public SyncResult onFullSyncCompleted()
	{
		return SyncResult.COMPLETED;
	}

	/**
	 * Package-private and final, so subclasses can change the outcomes but not the mapping itself.
	 */
	final SyncResult handleExceptions(ImapException e)
	{
		Timber.e(e, "handleExceptions(): %s", e.getReason());

		SyncResult syncResult;
		// UNEXPECTED and IO both go to onGeneralSyncError, AUTH_TEMP to onInvalidCredentials and
		// AUTH_PERMANENT to onAuthError; any other reason throws IllegalStateException instead of
		// returning.
		switch (e.getReason())
		{
			case UNEXPECTED:
			case IO:
				syncResult = onGeneralSyncError();
				break;
			case AUTH_TEMP:
				syncResult = onInvalidCredentials();
				break;
			case AUTH_PERMANENT:
				syncResult = onAuthError();
				break;
			default:
				throw new IllegalStateException("Unknown reason " + e.getReason(), e);
		}
		return syncResult;
	}
}
