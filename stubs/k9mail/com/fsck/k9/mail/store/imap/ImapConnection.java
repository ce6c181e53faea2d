/*
 * Stand-in for the K-9 mail library (com.fsck.k9.mail), which no registry serves.
 * Sends raw IMAP commands over the logged-in connection of an ImapStore (through
 * jakarta.mail's IMAPProtocol) and returns every response line, the tagged one last.
 */
package com.fsck.k9.mail.store.imap;

import com.fsck.k9.mail.MessagingException;

import org.eclipse.angus.mail.iap.Response;
import org.eclipse.angus.mail.imap.IMAPFolder;
import org.eclipse.angus.mail.imap.IMAPStore;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ImapConnection {

    private final ImapStore imapStore;
    private boolean released;

    ImapConnection(ImapStore imapStore) {
        this.imapStore = imapStore;
    }

    /**
     * A NO or BAD answer throws MessagingException naming the server's response line; a broken
     * connection throws IOException.
     */
    public List<ImapResponse> executeSimpleCommand(String command) throws IOException, MessagingException {
        if (released) {
            throw new MessagingException("The connection was released");
        }
        IMAPStore store = imapStore.connectedStore();
        Response[] responses;
        try {
            IMAPFolder storeLevel = (IMAPFolder) store.getDefaultFolder();
            responses = (Response[]) storeLevel.doCommand(protocol -> {
                Response[] answer = protocol.command(command, null);
                protocol.notifyResponseHandlers(answer);
                return answer;
            });
        } catch (jakarta.mail.MessagingException e) {
            for (Throwable cause = e; cause != null; cause = cause.getCause()) {
                if (cause instanceof IOException) {
                    throw (IOException) cause;
                }
            }
            throw ImapStore.convert(e);
        }

        Response last = responses[responses.length - 1];
        if (last.isBYE() && last.isSynthetic()) {
            Exception cause = last.getException();
            if (cause instanceof IOException) {
                throw (IOException) cause;
            }
            throw new MessagingException("Connection lost during " + command, cause);
        }
        if (last.isTagged() && (last.isNO() || last.isBAD())) {
            throw new MessagingException("Command failed, response: " + last);
        }

        List<ImapResponse> result = new ArrayList<>(responses.length);
        for (Response response : responses) {
            result.add(ImapResponse.parse(response.toString()));
        }
        return result;
    }

    void release() {
        released = true;
    }
}
