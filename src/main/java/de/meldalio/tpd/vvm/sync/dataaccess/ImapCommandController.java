/*
 * Runs one raw IMAP command on a given connection and returns the server responses, mapping
 * messaging errors through the supplied parser and I/O errors through
 * ImapException.wrapIOException.
 */
package de.meldalio.tpd.vvm.sync.dataaccess;

import com.fsck.k9.mail.MessagingException;
import com.fsck.k9.mail.store.imap.ImapConnection;
import com.fsck.k9.mail.store.imap.ImapResponse;
import com.google.auto.factory.AutoFactory;
import com.google.common.base.Preconditions;

import de.meldalio.tpd.vvm.sync.domain.ImapException;
import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;

import java.io.IOException;
import java.util.List;

/**
 * AutoFactory generates ImapCommandControllerFactory, which creates controllers for a connection.
 */
@AutoFactory
public class ImapCommandController {

    private final ImapConnection imapConnection;

    public ImapCommandController(ImapConnection imapConnection) {
        // A null connection is rejected at construction.
        Preconditions.checkNotNull(imapConnection);
        this.imapConnection = imapConnection;
    }

    /**
     * The parser is a parameter rather than a field, so each call chooses how messaging errors are
     * mapped.
     */
    public List<ImapResponse> executeSingleImapCommand(String imapCommand, MessagingExceptionParser messagingExceptionParser) throws ImapException {
        try {
            return imapConnection.executeSimpleCommand(imapCommand);
        } catch (MessagingException e) {
            throw messagingExceptionParser.toImapException(e);
        } catch (IOException e) {
            throw ImapException.wrapIOException(e);
        }
    }
}
