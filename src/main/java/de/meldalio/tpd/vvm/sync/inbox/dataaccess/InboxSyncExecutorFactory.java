/*
 * Runs a caller's action against the remote Inbox folder with a freshly built InboxSyncExecutor,
 * then finalizes that folder and returns the action's result.
 */
package de.meldalio.tpd.vvm.sync.inbox.dataaccess;

import com.fsck.k9.mail.Folder;

import dagger.MembersInjector;

import de.meldalio.tpd.vvm.sync.dataaccess.ImapController;
import de.meldalio.tpd.vvm.sync.domain.FuncWithSyncExceptions;
import de.meldalio.tpd.vvm.sync.domain.ImapException;
import de.meldalio.tpd.vvm.sync.injection.AccountSyncScope;

import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Inject;

@AccountSyncScope
public class InboxSyncExecutorFactory {
    @Inject ImapInboxFolderControllerFactory imapInboxFolderControllerFactory;
    @Inject MembersInjector<InboxSyncExecutor> inboxSyncExecutorInjector;
    @Inject InboxSyncExecutorFinalizer inboxSyncExecutorFinalizer;


    @Inject
    public InboxSyncExecutorFactory() {
    }

    /**
     * The result leaves the folder callback through an AtomicReference, because the lambda cannot
     * assign a local. finalize runs only after the action returns without throwing. If the
     * callback never runs, the method returns null.
     */
    public <R> R doWithInboxSyncExecutor(ImapController controller, FuncWithSyncExceptions<InboxSyncExecutor, R> action) throws ImapException {
        AtomicReference<R> r = new AtomicReference<>();

        controller.doWithRemoteFolder("Inbox", folder -> {
            r.set(action.call(createInboxSyncExecutor(folder)));
            inboxSyncExecutorFinalizer.finalize(folder);
        });

        return r.get();
    }

    /**
     * The folder controller goes in through the constructor and every other executor field through
     * the members injector, so the executor is complete only after injectMembers.
     */
    InboxSyncExecutor createInboxSyncExecutor(Folder folder) {
        ImapInboxFolderController folderController = imapInboxFolderControllerFactory.createImapInboxFolderController(folder);
        InboxSyncExecutor inboxSyncExecutor = new InboxSyncExecutor(folderController);
        inboxSyncExecutorInjector.injectMembers(inboxSyncExecutor);
        return inboxSyncExecutor;
    }
}
