/*
 * Stand-in for com.android.email.mail.Store (the old Android email library, which no registry
 * serves). Opens the mail store named by a URI; only IMAP stores exist here.
 */
package com.android.email.mail;

import android.content.Context;

import com.android.email.mail.store.ImapStore;

public abstract class Store {

    /**
     * The store for uri, e.g. "imap://user:password@host:143" or "imap+tls://user:password@host".
     * plainConnection is true for a URI without TLS; the URI's scheme alone decides the connection
     * security, so the flag only has to agree with it.
     */
    public static Store getInstance(String uri, Context context, boolean plainConnection) throws MessagingException {
        if (uri.startsWith("imap://") || uri.startsWith("imap+tls://")) {
            return new ImapStore(uri, context);
        }
        throw new MessagingException("Unsupported store: " + uri.substring(0, Math.max(0, uri.indexOf(':'))));
    }

    /** Logs out of the server connections that no folder uses any more. */
    public abstract void closeAllIdleConnections();
}
