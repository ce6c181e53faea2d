/*
 * Wraps one IMAP folder for inbox sync: it fetches message headers by UID and writes local seen
 * and deleted changes back to the server as flags. Both public methods turn the mail library's
 * MessagingException into ImapException using messagingExceptionParser from the base class. That
 * field has to be injected after construction, as ImapInboxFolderControllerFactory does through
 * its MembersInjector.
 */
package de.meldalio.tpd.vvm.sync.inbox.dataaccess;

import com.fsck.k9.mail.Flag;
import com.fsck.k9.mail.Folder;
import com.fsck.k9.mail.Message;
import com.fsck.k9.mail.MessagingException;

import de.meldalio.tpd.vvm.sync.dataaccess.BaseImapFolderController;
import de.meldalio.tpd.vvm.sync.domain.ImapException;
import de.meldalio.tpd.vvm.sync.domain.MessageUid;
import de.meldalio.tpd.vvm.sync.inbox.domain.RawMessage;
import de.meldalio.tpd.vvm.sync.inbox.infrastructure.TranscriptionProcessor;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class ImapInboxFolderController extends BaseImapFolderController {
    @Inject TranscriptionProcessor transcriptionProcessor;

    public ImapInboxFolderController(Folder imapFolder) {
        super(imapFolder);
    }

    public List<Message> fetchHeaders(List<MessageUid> uids) throws ImapException {
        try {
            return fetchHeadersByUids(uids);
        } catch (MessagingException e) {
            throw messagingExceptionParser.toImapException(e);
        }
    }

    public void updateMessageFlags(RawMessage rawMessage) throws ImapException {
        try {
            final Message k9Message = imapFolder.getMessage(rawMessage.uid().uid());
            final boolean seenStateUpdated = rawMessage.seenStateUpdated();
            final boolean deletedStateUpdated = rawMessage.deletedStateUpdated();

            // Starts from the server's current flags, so the true-pass re-sends the flags already
            // present. For example, a message holding FLAGGED with a local seen of true gives
            // {FLAGGED, SEEN} to set and nothing to remove.
            final Set<Flag> flagsToSet = new HashSet<>(k9Message.getFlags());
            final Set<Flag> flagsToRemove = new HashSet<>();
            if (seenStateUpdated) {
                if (rawMessage.seen()) {
                    flagsToSet.add(Flag.SEEN);
                } else {
                    flagsToRemove.add(Flag.SEEN);
                }
            }

            // Deletion is only ever added. A deleted state of false leaves any server DELETED flag
            // as it is.
            if (deletedStateUpdated && rawMessage.deleted()) {
                flagsToSet.add(Flag.DELETED);
            }

            // The order matters. If the server already has SEEN and the local state is unseen,
            // SEEN is in both sets, and only because the removal runs second does the flag end up
            // cleared.
            k9Message.setFlags(flagsToSet, true);
            k9Message.setFlags(flagsToRemove, false);
        } catch (MessagingException e) {
            throw messagingExceptionParser.toImapException(e);
        }
    }

}
