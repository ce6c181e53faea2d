/*
 * Runs work against an IMAP store, either on a named remote folder that is opened for the action
 * and closed afterwards, or on a pooled connection that is released afterwards. Both entry points
 * first send client info through ClientInfoImapCommandExecutor, so that command runs before every
 * action. Failures are turned into ImapException by the shared parser. close() closes the store's
 * idle connections.
 */
package de.meldalio.tpd.vvm.sync.dataaccess;

import com.fsck.k9.mail.Folder;
import com.fsck.k9.mail.MessagingException;
import com.fsck.k9.mail.store.imap.ImapConnection;
import com.fsck.k9.mail.store.imap.ImapStore;
import com.google.common.base.Preconditions;

import de.meldalio.tpd.vvm.sync.domain.ActionWithSyncExceptions;
import de.meldalio.tpd.vvm.sync.domain.ClientInfoImapCommandExecutor;
import de.meldalio.tpd.vvm.sync.domain.ImapException;
import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;

import timber.log.Timber;

public class ImapController {

    private final ImapStore imapStore;
    private final ClientInfoImapCommandExecutor clientInfoImapCommandExecutor;
    private final MessagingExceptionParser messagingExceptionParser;

    public ImapController(ImapStore imapStore, ClientInfoImapCommandExecutor imapCommandExecutor,
                          MessagingExceptionParser messagingExceptionParser) {
        this.messagingExceptionParser = messagingExceptionParser;
        Preconditions.checkNotNull(imapStore, "ImapStore cannot be null.");
        Preconditions.checkNotNull(imapCommandExecutor, "ClientInfoImapCommandExecutor cannot be null.");

        this.imapStore = imapStore;
        clientInfoImapCommandExecutor = imapCommandExecutor;
    }

    public void doWithRemoteFolder(String remoteFolderName, ActionWithSyncExceptions<Folder> doer) throws ImapException {
        Timber.d("Sync folder %s start", remoteFolderName);
        // Client info is sent before the folder is obtained; if it throws, no folder exists yet
        // and nothing needs closing.
        provideClientInfo();
        Folder remoteFolder = imapStore.getFolder(remoteFolderName);

        try {
            // Opened inside the try, so a failed open still reaches the close in finally.
            remoteFolder.open(0);
            doer.call(remoteFolder);
        } catch (MessagingException e) {
            throw messagingExceptionParser.toImapException(e);
        } catch (Exception e) {
            // Any other exception from the action, runtime ones included, is reported as an
            // unexpected ImapException.
            throw messagingExceptionParser.toUnexpectedImapException(e);
        } finally {
            // Runs on both success and failure, so each call closes the folder it opened.
            remoteFolder.close();
        }
        // The end log appears only when the action succeeds.
        Timber.d("Sync folder %s end", remoteFolderName);
    }

    public void doWithImapConnection(ActionWithSyncExceptions<ImapConnection> doer) throws ImapException {
        provideClientInfo();
        // Starts as null so finally can still release when getConnection throws; releaseConnection
        // then receives null.
        ImapConnection imapConnection = null;
        try {
            imapConnection = imapStore.getConnection();
            doer.call(imapConnection);
        } catch (MessagingException e) {
            throw messagingExceptionParser.toImapException(e);
        } finally {
            imapStore.releaseConnection(imapConnection);
        }
    }

    private void provideClientInfo() throws ImapException {
        clientInfoImapCommandExecutor.execute(imapStore, messagingExceptionParser);
    }

    public void close() {
        // Leaves folders alone; each doWithRemoteFolder call already closes its own folder.
        imapStore.closeAllIdleConnections();
    }
}
