/*
 * Accumulates per-item outcomes of one account's sync run alongside an overall SyncResult. Every
 * marked item counts toward the total, successes are counted separately, and failed items are kept
 * mapped to their ImapException. The exception-taking constructor records the exception as the
 * no-connection cause only when it is an unknown-host failure.
 */
package de.meldalio.tpd.vvm.sync.domain;

import com.annimon.stream.Optional;

import de.meldalio.tpd.util.CheckForUnknownHostException;
import de.meldalio.tpd.vvm.account.domain.AccountId;

import java.util.HashMap;
import java.util.Map;

/**
 * Class to encapsulate information of currently running sync
 */
public abstract class BaseSyncResult<T>
{
	private final AccountId accountId;

	private final SyncResult syncResult;

	private int totalItemsCount = 0;

	private int successfulItemsCount = 0;

	private Map<T, ImapException> failedItems = new HashMap<>();

	/**
	 * Stays empty unless the exception constructor sees an unknown-host exception; the public
	 * constructor never sets it.
	 */
	private Optional<ImapException> noConnectionException = Optional.empty();

	public BaseSyncResult(AccountId accountId, SyncResult syncResult)
	{
		this.accountId = accountId;
		this.syncResult = syncResult;
	}

	protected BaseSyncResult(AccountId accountId, SyncResult syncResult, ImapException e)
	{
		this.accountId = accountId;
		this.syncResult = syncResult;
		if (CheckForUnknownHostException.isUnknownHostException(e))
		{
			noConnectionException = Optional.of(e);
		}
	}

	public Optional<ImapException> getNoConnectionException()
	{
		return noConnectionException;
	}

	public AccountId getAccountId()
	{
		return accountId;
	}

	public SyncResult getSyncResult()
	{
		return syncResult;
	}

	/**
	 * Failed items are keyed by item, so marking the same item twice overwrites its exception but
	 * still adds two to the total. In that case the map ends up smaller than the failure count.
	 */
	public void markFailedItem(T t, ImapException e)
	{
		failedItems.put(t, e);
		totalItemsCount++;
	}

	public void markSuccessfulItem()
	{
		totalItemsCount++;
		successfulItemsCount++;
	}

	public int getTotalItemsCount()
	{
		return totalItemsCount;
	}

	public int getSuccessfulItemsCount()
	{
		return successfulItemsCount;
	}

	public boolean hasFailedItems()
	{
		// Derived from the counts rather than from the map: for example, 5 total and 3 successes
		// gives 2, so the method returns true.
		return totalItemsCount - successfulItemsCount > 0;
	}

	public Map<T, ImapException> getFailedItems()
	{
		// Returns the internal HashMap itself, so any changes the caller makes show up in this
		// result.
		return failedItems;
	}

	@Override
	public String toString()
	{
		return getClass().getSimpleName() + "{" +
			"totalItemsCount=" + totalItemsCount +
			", successfulItemsCount=" + successfulItemsCount +
			", failedItems=" + failedItems +
			'}';
	}
}
