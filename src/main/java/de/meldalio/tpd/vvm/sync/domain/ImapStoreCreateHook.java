package de.meldalio.tpd.vvm.sync.domain;

import com.fsck.k9.mail.store.imap.ImapStore;

import javax.inject.Inject;

/**
 * This is an empty hook which allows intercepting ImapStore instances.
 */
public class ImapStoreCreateHook {

    @Inject
    protected ImapStoreCreateHook() {

    }

    /**
     * Returns its argument unchanged. Subclasses may override this to wrap or replace the store.
     */
    public ImapStore onImapStoreCreated(ImapStore imapStore) {
        return imapStore;
    }
}
