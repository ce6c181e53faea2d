/*
 * Base for building IMAP stores. Subclasses implement createImapStore() by handing a StoreConfig
 * to the protected overload. That overload builds the store from the injected socket factory and
 * connectivity manager, passes it through the create hook, and turns a MessagingException into an
 * ImapException.
 */
package de.meldalio.tpd.vvm.sync.domain;

import android.net.ConnectivityManager;

import com.fsck.k9.mail.MessagingException;
import com.fsck.k9.mail.ssl.TrustedSocketFactory;
import com.fsck.k9.mail.store.StoreConfig;
import com.fsck.k9.mail.store.imap.ImapStore;

import javax.inject.Inject;

public abstract class ImapStoreFactory {

    @Inject
    TrustedSocketFactory trustedSocketFactory;

    @Inject
    ConnectivityManager connectivityManager;

    @Inject
    ImapStoreCreateHook imapStoreCreateHook;

    @Inject
    MessagingExceptionParser messagingExceptionParserl;

    public abstract ImapStore createImapStore() throws ImapException;

    protected ImapStore createImapStore(StoreConfig storeConfig) throws ImapException {
        try {
            ImapStore imapStore = new ImapStore(storeConfig, trustedSocketFactory, connectivityManager, null);
            return imapStoreCreateHook.onImapStoreCreated(imapStore);
        } catch (MessagingException e) {
            // The conversion means callers only ever catch ImapException, never the mail library's
            // exception type.
            throw messagingExceptionParserl.toImapException(e);
        }
    }


}
