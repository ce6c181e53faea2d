/*
 * Stand-in for com.android.email.mail.store.ImapStore (the old Android email library, which no
 * registry serves). An IMAP account given by a URI "imap://user:password@host:port" (no TLS) or
 * "imap+tls://user:password@host[:port]" (STARTTLS); user and password are URI-encoded. The
 * K-9 stand-in (com.fsck.k9.mail.store.imap), which hands on to jakarta.mail, does the protocol
 * work.
 */
package com.android.email.mail.store;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.android.email.mail.AuthenticationFailedException;
import com.android.email.mail.Folder;
import com.android.email.mail.MessagingException;
import com.android.email.mail.Store;
import com.fsck.k9.mail.AuthType;
import com.fsck.k9.mail.ConnectionSecurity;
import com.fsck.k9.mail.ServerSettings;
import com.fsck.k9.mail.ssl.DefaultTrustedSocketFactory;
import com.fsck.k9.mail.store.StoreConfig;
import com.fsck.k9.mail.store.imap.ImapConnection;
import com.fsck.k9.mail.store.imap.ImapResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ImapStore extends Store {

    private static final String TAG = "ImapStore";
    private static final int DEFAULT_PORT = 143;
    /** How the K-9 stand-in words a NO or BAD answer in its exception. */
    private static final String REFUSED_PREFIX = "Command failed, response: ";

    private final com.fsck.k9.mail.store.imap.ImapStore mStore;
    private boolean mDebugLogging;

    public ImapStore(String uri, Context context) throws MessagingException {
        final String storeUri = toServerSettings(uri).toUri();
        try {
            mStore = new com.fsck.k9.mail.store.imap.ImapStore(new StoreConfig() {
                @Override
                public String getStoreUri() {
                    return storeUri;
                }

                @Override
                public String getTransportUri() {
                    return null;
                }

                @Override
                public String getDraftsFolderName() {
                    return null;
                }

                @Override
                public String getMessageHeaders() {
                    return null;
                }

                @Override
                public boolean sendIdentificationCommand() {
                    return false;
                }
            }, new DefaultTrustedSocketFactory(context), null, null);
        } catch (com.fsck.k9.mail.MessagingException e) {
            throw convert(e);
        }
    }

    /** Whether the commands and answers of executeCommand are logged. */
    public void setDebugLogging(boolean debugLogging) {
        mDebugLogging = debugLogging;
    }

    @Override
    public void closeAllIdleConnections() {
        mStore.closeAllIdleConnections();
    }

    /** The folder of that name; nothing is sent until it is opened. */
    public Folder getFolder(String name) {
        return new Folder(name, mStore.getFolder(name));
    }

    /**
     * Sends one command and returns the server's final answer without its tag, e.g.
     * "OK done" or "NO not allowed". The command is never logged when sensitive is true.
     */
    public String executeCommand(String command, boolean sensitive) throws MessagingException {
        if (mDebugLogging && !sensitive) {
            Log.d(TAG, ">>> " + command);
        }
        String answer;
        ImapConnection connection = null;
        try {
            connection = mStore.getConnection();
            List<ImapResponse> responses = connection.executeSimpleCommand(command);
            ImapResponse last = responses.get(responses.size() - 1);
            StringBuilder text = new StringBuilder();
            for (int i = 0; i < last.size(); i++) {
                if (i > 0) {
                    text.append(' ');
                }
                text.append(last.get(i));
            }
            answer = text.toString();
        } catch (IOException e) {
            throw new MessagingException(MessagingException.IOERROR, "Connection failed during " + commandName(command), e);
        } catch (com.fsck.k9.mail.MessagingException e) {
            answer = refusal(e);
            if (answer == null) {
                throw convert(e);
            }
        } finally {
            mStore.releaseConnection(connection);
        }
        if (mDebugLogging) {
            Log.d(TAG, "<<< " + answer);
        }
        return answer;
    }

    /**
     * Sends one command and returns every line of the server's answer, the untagged ones first
     * and the final one (without its tag) last. A NO or BAD answer throws.
     */
    public List<String> executeCommandLines(String command, boolean sensitive) throws MessagingException {
        if (mDebugLogging && !sensitive) {
            Log.d(TAG, ">>> " + command);
        }
        ImapConnection connection = null;
        try {
            connection = mStore.getConnection();
            List<ImapResponse> responses = connection.executeSimpleCommand(command);
            List<String> lines = new ArrayList<>(responses.size());
            for (ImapResponse response : responses) {
                lines.add(response.toString());
            }
            String last = lines.get(lines.size() - 1);
            int space = last.indexOf(' ');
            lines.set(lines.size() - 1, space < 0 ? last : last.substring(space + 1));
            return lines;
        } catch (IOException e) {
            throw new MessagingException(MessagingException.IOERROR, "Connection failed during " + commandName(command), e);
        } catch (com.fsck.k9.mail.MessagingException e) {
            throw convert(e);
        } finally {
            mStore.releaseConnection(connection);
        }
    }

    /** The NO or BAD answer without its tag, or null when e reports something else. */
    private static String refusal(com.fsck.k9.mail.MessagingException e) {
        String message = e.getMessage();
        if (message == null || !message.startsWith(REFUSED_PREFIX)) {
            return null;
        }
        String line = message.substring(REFUSED_PREFIX.length()).trim();
        int space = line.indexOf(' ');
        return space < 0 ? line : line.substring(space + 1);
    }

    private static String commandName(String command) {
        int space = command.indexOf(' ');
        return space < 0 ? command : command.substring(0, space);
    }

    /** Converts a failure of the K-9 stand-in; a network error behind it gives IOERROR. */
    public static MessagingException convert(com.fsck.k9.mail.MessagingException e) {
        if (e instanceof com.fsck.k9.mail.AuthenticationFailedException) {
            return new AuthenticationFailedException(e.getMessage(), e);
        }
        for (Throwable cause = e.getCause(); cause != null; cause = cause.getCause()) {
            if (cause instanceof IOException) {
                return new MessagingException(MessagingException.IOERROR, e.getMessage(), e);
            }
        }
        return new MessagingException(e.getMessage(), e);
    }

    private static ServerSettings toServerSettings(String uri) throws MessagingException {
        int schemeEnd = uri.indexOf("://");
        int at = uri.lastIndexOf('@');
        if (schemeEnd < 0 || at < schemeEnd) {
            throw new MessagingException("Invalid store URI");
        }
        boolean tls = uri.substring(0, schemeEnd).contains("+tls");
        String userInfo = uri.substring(schemeEnd + 3, at);
        String hostPort = uri.substring(at + 1);
        int colon = userInfo.indexOf(':');
        String user = Uri.decode(colon < 0 ? userInfo : userInfo.substring(0, colon));
        String password = colon < 0 ? null : Uri.decode(userInfo.substring(colon + 1));
        int portStart = hostPort.lastIndexOf(':');
        String host = portStart < 0 ? hostPort : hostPort.substring(0, portStart);
        int port;
        try {
            port = portStart < 0 ? DEFAULT_PORT : Integer.parseInt(hostPort.substring(portStart + 1));
        } catch (NumberFormatException e) {
            throw new MessagingException("Invalid port in store URI");
        }
        return new ServerSettings(ServerSettings.Type.IMAP, host, port,
                tls ? ConnectionSecurity.STARTTLS_REQUIRED : ConnectionSecurity.NONE,
                AuthType.PLAIN, user, password, null);
    }
}
