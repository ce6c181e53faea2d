/*
 * Creates ImapController objects over an ImapStore plus the injected executor and parser,
 * finishing each one with field injection. withImapController wraps creation in a try/finally, so
 * the controller is closed after the function runs, even when the function throws. If creation
 * itself throws, there is nothing to close.
 */
package de.meldalio.tpd.vvm.sync.domain;

import com.fsck.k9.mail.store.imap.ImapStore;

import dagger.MembersInjector;

import de.meldalio.tpd.vvm.sync.dataaccess.ImapController;

import javax.inject.Inject;

public class ImapControllerFactory {

    @Inject
    MessagingExceptionParser messagingExceptionParser;

    @Inject
    ImapStoreFactory imapStoreFactory;

    @Inject
    ClientInfoImapCommandExecutor clientInfoImapCommandExecutor;

    @Inject
    MembersInjector<ImapController> imapControllerInjector;

    @Inject
    ImapControllerFactory() {
    }

    public <R> R withImapController(FuncWithSyncExceptions<ImapController, R> fn) throws ImapException {
        final ImapController imapController = createImapController();
        try {
            return fn.call(imapController);
        } finally {
            imapController.close();
        }
    }

    public ImapController createImapController() throws ImapException {
        return createImapController(imapStoreFactory.createImapStore(), clientInfoImapCommandExecutor);
    }

    /**
     * The constructor arguments cover the store, executor and parser, and imapControllerInjector
     * then sets the remaining injected fields. A controller built with new alone would lack those
     * fields.
     */
    public ImapController createImapController(ImapStore imapStore, ClientInfoImapCommandExecutor clientInfoImapCommandExecutor) {
        final ImapController imapController = new ImapController(
                imapStore,
                clientInfoImapCommandExecutor,
                messagingExceptionParser);
        imapControllerInjector.injectMembers(imapController);
        return imapController;
    }
}
