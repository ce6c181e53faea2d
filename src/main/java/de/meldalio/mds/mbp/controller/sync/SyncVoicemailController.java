/*
 * Runs one server synchronization pass. Folder handles are fetched into the shared mFolders map,
 * then greetings cleanup and pending commands run, then inbox and/or greetings are synced per
 * SyncType, then quota root and VTT state. A FINISHED or FAILED broadcast follows, and an active
 * hipri connection is stopped. Authentication and messaging failures are recorded in
 * SyncStateManager as connectivity or non-connectivity failures, and a non-connectivity failure
 * can lower the required sync to inbox-only.
 */
package de.meldalio.mds.mbp.controller.sync;

import android.app.Application;
import android.content.ContentResolver;

import com.android.email.mail.AuthenticationFailedException;
import com.android.email.mail.Folder;
import com.android.email.mail.MessagingException;
import com.android.email.mail.store.ImapStore;

import de.meldalio.mds.mbp.content.ContactsDataUpdater;
import de.meldalio.mds.mbp.controller.VoicemailController;
import de.meldalio.mds.mbp.controller.notification.NotificationController;
import de.meldalio.mds.mbp.controller.vtt.VttSyncHelper;
import de.meldalio.mds.mbp.service.HipriConnection;
import de.meldalio.mds.mbp.service.SyncType;
import de.meldalio.mds.mbp.sms.SmsSenderService;
import de.meldalio.mds.mbp.store.PendingCommandStore;
import de.meldalio.mds.mbp.util.NetworkStateManager;

import java.util.HashMap;

import timber.log.Timber;

/**
 * Controller responsible for synchronizing voicemails on IMAP server with local content.
 * Internally delegates folder synchronization to ImapController.
 *
 * Also triggers sending of pending commands and the get quota root request via PendingCommandController.
 *
 * Forces a contacts data update when new unread voicemails were synced.
 *
 * @see de.meldalio.mds.mbp.controller.sync
 */
public class SyncVoicemailController {

    /**
     * Folder handles keyed by name ("Inbox", "Greetings"). They are filled by getFolders on each
     * resync and looked up by syncRemoteFolder; 3 is only the initial capacity.
     */
    private final HashMap<String, Folder> mFolders = new HashMap<>(3);

    Application context;
    ContentResolver contentResolver;

    AutoArchiveNotificationController autoArchiveNotificationController;
    ImapController mImapController;
    private NotificationController notificationController;

    PendingCommandController mPendingCommandController;
    PendingCommandStore pcs;

    SyncStateManager mSyncStateManager;
    InboxNotificationHandler inboxNotificationHandler;

    VoicemailController voicemailController;

    VttSyncHelper vttSyncHelper;

    public SyncVoicemailController(Application context) {
        this.context = context;
        contentResolver = context.getContentResolver();

        autoArchiveNotificationController = AutoArchiveNotificationController.getInstance(context);
        mImapController = ImapController.getInstance(context);
        notificationController = NotificationController.createFor(context);
        mPendingCommandController = PendingCommandController.getInstance(context);
        pcs = PendingCommandStore.getInstance(context);

        mSyncStateManager = SyncStateManager.getInstance();
        inboxNotificationHandler = mSyncStateManager.getInboxNotificationHandler();

        voicemailController = VoicemailController.getInstance();
        vttSyncHelper = VttSyncHelper.getInstance(context);
    }

    /**
     * Synchronize voicemails with server.
     *
     * Sends pending commands, synchronizes the folders selected by the sync type,
     * requests the quota root and synchronizes the VTT state. Finally broadcasts
     * whether the sync finished or failed.
     *
     * @param mStore IMAP store used to access server
     * @param syncType {@link de.meldalio.mds.mbp.service.SyncType} selecting the folders to synchronize
     */
    public void resync(ImapStore mStore, SyncType syncType) {
        // Captured only for the log line; the hipri stop at the end checks the live state again.
        final boolean isHipriInitiated = NetworkStateManager.isHipriConnectedOrConnecting(context);

        Timber.d("Before resyncing - Hipri: %s", isHipriInitiated);
        Timber.d("Starting resync, type: %s", syncType);

        // A pending-only sync is skipped when there are no pending commands.
        if (syncType == SyncType.InboxPending) {
            // The finally block closes the command store both on the early return and when
            // commands exist.
            try {
                if (pcs.getAllCommands().size() == 0) {
                    Timber.d("No pending commands, so do nothing");
                    return;
                }
            } finally {
                pcs.close();
            }
        }

        // Stays false whenever AuthenticationFailedException or MessagingException interrupts any
        // step below, which selects the FAILED broadcast.
        boolean isSyncCompleted = false;
        try {
            // Must come first because the cleanup, pending commands and folder syncs all read
            // mFolders.
            mImapController.getFolders(mStore, mFolders);
            mPendingCommandController.doGreetingsFolderCleanUpIfNeeded(mFolders);

            // send all pending commands if any
            mPendingCommandController.sendPendingCommands(mStore, mFolders);

            // now we can sync
            switch (syncType) {
                case Everything:
                    syncInbox();
                    syncGreetings();
                    break;
                case Greetings:
                    syncGreetings();
                    break;
                // InboxPending only reaches this point when at least one pending command existed.
                case InboxPending:
                case Inbox:
                    syncInbox();
                    break;
                default:
                    Timber.w("Unhandled synchronization type: %s", syncType);
                    break;
            }

            // Runs after the folder sync and only if no earlier step threw.
            mPendingCommandController.executeGetQuotaRootCommand(mStore);

            vttSyncHelper.syncState(mStore);

            isSyncCompleted = true;

        } catch (AuthenticationFailedException e) {
            handleAuthenticationException(e);
        } catch (MessagingException e) {
            handleMessagingException(e);
        }

        // Example: if syncGreetings throws a MessagingException, the quota and VTT steps are
        // skipped, isSyncCompleted stays false and FAILED is broadcast.
        SyncEvent broadcastEvent = isSyncCompleted ? SyncEvent.FINISHED : SyncEvent.FAILED;
        mSyncStateManager.sendSyncEventBroadcast(broadcastEvent);

        // Runs after both success and failure, so hipri is released even when the sync failed.
        if (NetworkStateManager.isHipriConnected(context)) {
            HipriConnection.stopHipri(context);
        }
    }

    /**
     * Requests a status SMS and records the failure as not caused by connectivity.
     */
    private void handleAuthenticationException(AuthenticationFailedException e) {
        Timber.d(e, "IMAP authentication failed.");
        SmsSenderService.requestStatus(context);
        mSyncStateManager.setSyncFailDueToConnectivity(false);
    }

    /**
     * Only exception types 1 and 6 mark the failure as connectivity-related. Any other type marks
     * it non-connectivity and, if the pending required sync is Everything or Greetings, lowers it
     * to Inbox. For example, with Greetings required and type 3, the required sync becomes Inbox;
     * Inbox and InboxPending stay unchanged.
     */
    private void handleMessagingException(MessagingException e) {
        Timber.d(e, "Caught resync exception (" + e.getExceptionType() + ").");
        switch (e.getExceptionType()) {
            // connectivity-related exception types
            case 1:
            case 6:
                mSyncStateManager.setSyncFailDueToConnectivity(true);
                break;
            default:
                mSyncStateManager.setSyncFailDueToConnectivity(false);
                SyncType currentlyRequired = mSyncStateManager.getSyncRequired();
                if (SyncType.Everything.equals(currentlyRequired) || SyncType.Greetings.equals(currentlyRequired)) {
                    // fall back to an inbox-only sync
                    mSyncStateManager.setSyncRequired(SyncType.Inbox);
                }
        }
    }

    /**
     * The download and auto-archive checks are independent, so one pass can both notify about new
     * voicemails and report auto-archived ones.
     */
    private void syncInbox() throws MessagingException {
        ImapController.SyncFolderResult inboxFolderResult = syncRemoteFolder("Inbox");

        // if something was downloaded and is unread, notify the user
        if (inboxFolderResult.areDownloaded()) {
            int unreadVoicemailCount = voicemailController.getUnreadMessageCount();
            // The notification needs both a download in this pass and a positive unread count from
            // VoicemailController.
            if (unreadVoicemailCount > 0) {
                ContactsDataUpdater.forceImmediateContactsDataUpdate(contentResolver);
                notificationController.showNewVoicemailSyncedNotification();
            }
        }

        if (inboxFolderResult.areAutoArchived()) {
            autoArchiveNotificationController.onVoicemailsAutoArchived(inboxFolderResult.getAutoArchived());
            inboxNotificationHandler.tryShowAutoArchivedToastOnInbox();
        }
    }

    private void syncGreetings() throws MessagingException {
        syncRemoteFolder("Greetings");
    }

    /**
     * Looks up the handle by name in mFolders; if getFolders did not add that name, null is passed
     * on to ImapController.
     */
    private ImapController.SyncFolderResult syncRemoteFolder(String folderName) throws MessagingException {
        return mImapController.syncRemoteFolder(folderName, mFolders.get(folderName));
    }
}
