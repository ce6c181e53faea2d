/*
 * Runs one account's inbox sync in two chained steps, headers first and then attachments, and
 * collects both outcomes in one AccountSyncResult. Each step records a default success when the
 * account state is not syncable, and the header step does the same when the scheduler reports that
 * no inbox sync is required. Both steps borrow an IMAP controller, run through the executor
 * factory and catch ImapException, which they record through the result handler instead of
 * rethrowing. The attachment step skips its download when the header step recorded an error, so
 * callers chain syncInboxHeaders, downloadInboxAttachments and then getAccountSyncResult.
 */
package de.meldalio.tpd.vvm.sync.domain;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.domain.AccountSyncState;
import de.meldalio.tpd.vvm.logger.domain.LoggerHelper;
import de.meldalio.tpd.vvm.sync.inbox.dataaccess.InboxSyncExecutor;
import de.meldalio.tpd.vvm.sync.inbox.dataaccess.InboxSyncExecutorFactory;
import de.meldalio.tpd.vvm.sync.inbox.domain.AccountSyncResult;
import de.meldalio.tpd.vvm.sync.inbox.domain.InboxHeadersSyncResult;
import de.meldalio.tpd.vvm.sync.inbox.domain.InboxSyncResult;
import de.meldalio.tpd.vvm.sync.injection.AccountSyncScope;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Class to handle the sync of headers and attachments separately.
 */
@AccountSyncScope
public class TypedAccountSyncExecutor
{

	@Inject AccountSyncScheduler accountSyncScheduler;
	@Inject ImapControllerProvider imapControllerProvider;
	@Inject AccountSyncResultHandler accountSyncResultHandler;
	@Inject InboxSyncExecutorFactory inboxSyncExecutorFactory;
	@Inject AccountSyncState accountSyncState;
	@Inject LoggerHelper loggerHelper;
	@Inject InboxMbpMigrationInvoker inboxMbpMigrationInvoker;

	//Results
	private AccountSyncResult accountSyncResult;

	@Inject
	public TypedAccountSyncExecutor( AccountId accountId )
	{
		this.accountSyncResult = AccountSyncResult.create( accountId );
	}

	//sync headers
	public TypedAccountSyncExecutor syncInboxHeaders()
	{
		// Runs on every call, before the syncable and scheduler checks, so it is not skipped when
		// the header download is.
		inboxMbpMigrationInvoker.checkMigration();

		if ( accountSyncState.isSyncable() && accountSyncScheduler.isInboxSyncRequired() )
		{
			loggerHelper.startMeasureHeaders();
			fetchInboxHeaders();
			loggerHelper.stopMeasureTimeHeaders();
		}
		else
		{
			//for the current state return a default success result
			accountSyncResult.setInboxHeaderDownloadCompleted();
		}

		return this;
	}

	private InboxHeadersSyncResult executeInboxHeadersSync( InboxSyncExecutor e ) throws ImapException
	{
		InboxHeadersSyncResult inboxHeadersSyncResult = e.syncInbox();

		// The scheduler is told only after syncInbox returns; if it throws ImapException, this
		// line is never reached.
		accountSyncScheduler.onInboxHeadersSyncCompleted();

		return inboxHeadersSyncResult;
	}

	//sync attachments
	public TypedAccountSyncExecutor downloadInboxAttachments()
	{
		if ( accountSyncState.isSyncable() )
		{
			// Reads the header outcome that syncInboxHeaders stored on this instance, which is why
			// that step has to run first.
			if ( !accountSyncResult.headerSyncErrorOccurred() )
			{
				loggerHelper.startMeasureAttachments();
				fetchAttachments();
				loggerHelper.stopMeasureTimeAttachments();

				// Runs after fetchAttachments whether the download succeeded or failed, because
				// that method catches ImapException itself.
				doCleanup();
			}
			else
			{
				//set save attachment sync feedback if there was a global error during IMAP calls in headers downloads
				accountSyncResult.setAttachmentOnGlobalError();
			}
		}
		else
		{
			//for the current state return a default success result
			accountSyncResult.setAttachmentDownloadCompleted();
		}

		return this;
	}

	private void fetchInboxHeaders()
	{
		try
		{
			// The factory receives the controller and a callback, runs executeInboxHeadersSync
			// with the InboxSyncExecutor it supplies and passes the callback's result back here.
			InboxHeadersSyncResult inboxHeadersSyncResult = inboxSyncExecutorFactory
					.doWithInboxSyncExecutor( imapControllerProvider.getImapController(), this::executeInboxHeadersSync );

			accountSyncResult.setInboxHeadersSyncResult( inboxHeadersSyncResult );
		}
		catch ( ImapException imapException )
		{
			Timber.e( imapException, "syncInboxHeaders" );
			// The handler turns the exception into a value that is stored with the exception
			// itself; nothing is rethrown, so the caller's chain goes on.
			accountSyncResult.setInboxHeadersSyncErrorResult( accountSyncResultHandler.handleExceptions( imapException ), imapException );
		}
	}

	private void fetchAttachments()
	{
		try
		{
			InboxSyncResult inboxSyncResult = inboxSyncExecutorFactory
					.doWithInboxSyncExecutor( imapControllerProvider.getImapController(), this::executeInboxAttachmentsDownload );
			accountSyncResult.setAttachmentSyncResult( inboxSyncResult );
		}
		catch ( ImapException imapException )
		{
			Timber.e( imapException, "downloadInboxAttachments" );
			accountSyncResult.setAttachmentSyncErrorResult( accountSyncResultHandler.handleExceptions( imapException ), imapException );

		}
	}

	private InboxSyncResult executeInboxAttachmentsDownload( InboxSyncExecutor e ) throws ImapException
	{
		InboxSyncResult inboxSyncResult = e.downloadAttachments();

		// Full sync is reported to the scheduler only when downloadAttachments returned without
		// ImapException.
		accountSyncScheduler.onFullSyncCompleted();

		return inboxSyncResult;
	}

	void doCleanup()
	{
		imapControllerProvider.close();
	}

	public AccountSyncResult getAccountSyncResult()
	{
		return accountSyncResult;
	}
}
