package de.meldalio.tpd.vvm.sync.domain;

import de.meldalio.tpd.vvm.sync.dataaccess.ImapController;
import de.meldalio.tpd.vvm.sync.injection.AccountSyncScope;

import javax.inject.Inject;

/**
 * Holds an ImapController instance for the account sync scope, created lazily
 * and released again by {@link #close()}.
 */
@AccountSyncScope
public class ImapControllerProvider {

    private ImapController imapController;

    @Inject
    ImapControllerFactory imapControllerFactory;

    @Inject
    ImapControllerProvider() {
    }

    /**
     * Creates the controller on first use and returns that same one on every later call until
     * close(). If creation throws, the field stays null and the next call tries again.
     */
    public ImapController getImapController() throws ImapException {
        if (imapController == null) {
            imapController = imapControllerFactory.createImapController();
        }
        return imapController;
    }

    public void close() {
        if (imapController != null) {
            imapController.close();
            // Clearing the field makes the next getImapController() build a fresh controller
            // instead of handing back a closed one.
            imapController = null;
        }
    }
}
