/*
 * Stand-in for the K-9 mail library (com.fsck.k9.mail), which no registry serves.
 * An IMAP account. The protocol work is done by jakarta.mail's IMAP provider (Angus Mail);
 * TLS and STARTTLS go through the given TrustedSocketFactory. The first folder open or
 * connection logs in.
 */
package com.fsck.k9.mail.store.imap;

import android.net.ConnectivityManager;

import com.fsck.k9.mail.AuthenticationFailedException;
import com.fsck.k9.mail.ConnectionSecurity;
import com.fsck.k9.mail.Folder;
import com.fsck.k9.mail.Message;
import com.fsck.k9.mail.MessagingException;
import com.fsck.k9.mail.ServerSettings;
import com.fsck.k9.mail.oauth.OAuth2TokenProvider;
import com.fsck.k9.mail.ssl.TrustedSocketFactory;
import com.fsck.k9.mail.ssl.TrustedSslSocketFactory;
import com.fsck.k9.mail.store.StoreConfig;

import jakarta.mail.Session;
import jakarta.mail.URLName;

import org.eclipse.angus.mail.imap.IMAPStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

public class ImapStore {

    private static final String CONNECTION_TIMEOUT_MILLIS = "30000";
    private static final String READ_TIMEOUT_MILLIS = "60000";

    private final StoreConfig storeConfig;
    private final ServerSettings settings;
    private final OAuth2TokenProvider oauthTokenProvider;
    private final Session session;
    private IMAPStore store;
    private int openFolderCount;

    /** The connectivity manager is not needed here and may be null. */
    public ImapStore(StoreConfig storeConfig, TrustedSocketFactory trustedSocketFactory,
                     ConnectivityManager connectivityManager, OAuth2TokenProvider oauthTokenProvider)
            throws MessagingException {
        this.storeConfig = storeConfig;
        this.settings = ServerSettings.fromUri(storeConfig.getStoreUri());
        if (settings.type != ServerSettings.Type.IMAP) {
            throw new MessagingException("Not an IMAP server: " + settings.type);
        }
        this.oauthTokenProvider = oauthTokenProvider;

        Properties properties = new Properties();
        properties.put("mail.imap.connectiontimeout", CONNECTION_TIMEOUT_MILLIS);
        properties.put("mail.imap.timeout", READ_TIMEOUT_MILLIS);
        // Fetching a body must not mark the message as seen.
        properties.put("mail.imap.peek", "true");
        properties.put("mail.imap.ssl.socketFactory",
                new TrustedSslSocketFactory(trustedSocketFactory, settings.clientCertificateAlias));
        // A failure of that factory must not be retried with the platform's default one.
        properties.put("mail.imap.socketFactory.fallback", "false");
        if (settings.connectionSecurity == ConnectionSecurity.STARTTLS_REQUIRED) {
            properties.put("mail.imap.starttls.enable", "true");
            properties.put("mail.imap.starttls.required", "true");
        } else if (settings.connectionSecurity == ConnectionSecurity.SSL_TLS_REQUIRED) {
            properties.put("mail.imap.ssl.enable", "true");
        }
        if (oauthTokenProvider != null) {
            properties.put("mail.imap.auth.mechanisms", "XOAUTH2");
            properties.put("mail.imap.auth.xoauth2.disable", "false");
        } else {
            properties.put("mail.imap.auth.mechanisms", "PLAIN LOGIN");
        }
        session = Session.getInstance(properties);
    }

    public static String createUri(ServerSettings serverSettings) {
        return serverSettings.toUri();
    }

    /** The folder of that name; nothing is sent until it is opened. */
    public Folder<? extends Message> getFolder(String name) {
        return new ImapFolder(this, name);
    }

    /** A connection for raw commands, logged in. Hand it back with releaseConnection. */
    public ImapConnection getConnection() throws MessagingException {
        connectedStore();
        return new ImapConnection(this);
    }

    public void releaseConnection(ImapConnection connection) {
        if (connection != null) {
            connection.release();
        }
    }

    /** Logs out and closes the connections, unless a folder of this store is still open. */
    public synchronized void closeAllIdleConnections() {
        if (store == null || openFolderCount > 0) {
            return;
        }
        try {
            store.close();
        } catch (jakarta.mail.MessagingException e) {
            // the connections are dropped either way
        }
        store = null;
    }

    synchronized IMAPStore connectedStore() throws MessagingException {
        if (store != null && store.isConnected()) {
            return store;
        }
        IMAPStore newStore = new IMAPStore(session, new URLName("imap", settings.host, settings.port, null, null, null));
        try {
            String password = oauthTokenProvider != null
                    ? oauthTokenProvider.getToken(settings.username)
                    : settings.password;
            newStore.connect(settings.host, settings.port, settings.username, password);
            if (storeConfig.sendIdentificationCommand() && newStore.hasCapability("ID")) {
                newStore.id(null);
            }
        } catch (jakarta.mail.MessagingException e) {
            throw convert(e);
        }
        store = newStore;
        return store;
    }

    synchronized void folderOpened() {
        openFolderCount++;
    }

    synchronized void folderClosed() {
        openFolderCount--;
    }

    Session getSession() {
        return session;
    }

    String getHost() {
        return settings.host;
    }

    /** The header fields named by the store config, plus those that Message reads. */
    List<String> getEnvelopeHeaderNames() {
        List<String> names = new ArrayList<>(Arrays.asList("Date", "From", "To"));
        String configured = storeConfig.getMessageHeaders();
        if (configured != null) {
            for (String name : configured.trim().split("\\s+")) {
                if (!name.isEmpty() && !containsIgnoreCase(names, name)) {
                    names.add(name);
                }
            }
        }
        return names;
    }

    private static boolean containsIgnoreCase(List<String> names, String name) {
        for (String existing : names) {
            if (existing.equalsIgnoreCase(name)) {
                return true;
            }
        }
        return false;
    }

    static MessagingException convert(jakarta.mail.MessagingException e) {
        if (e instanceof jakarta.mail.AuthenticationFailedException) {
            return new AuthenticationFailedException(e.getMessage(), e);
        }
        return new MessagingException(e.getMessage(), e);
    }
}
