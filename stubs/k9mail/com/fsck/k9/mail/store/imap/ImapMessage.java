/*
 * Stand-in for the K-9 mail library (com.fsck.k9.mail), which no registry serves.
 * A message of an ImapFolder, known by its uid. Folder.fetch fills it; setFlags changes the
 * flags on the server as well.
 */
package com.fsck.k9.mail.store.imap;

import com.fsck.k9.mail.Flag;
import com.fsck.k9.mail.MessagingException;
import com.fsck.k9.mail.internet.MimeMessage;

import org.eclipse.angus.mail.imap.IMAPMessage;

import java.io.ByteArrayInputStream;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

class ImapMessage extends MimeMessage {

    private final ImapFolder folder;

    ImapMessage(String uid, ImapFolder folder) {
        this.folder = folder;
        setUid(uid);
    }

    @Override
    public void setFlags(Set<Flag> flags, boolean value) throws MessagingException {
        folder.setFlags(Collections.singletonList(this), flags, value);
        super.setFlags(flags, value);
    }

    void setFlagsFromServer(Set<Flag> flags) throws MessagingException {
        super.setFlags(EnumSet.allOf(Flag.class), false);
        super.setFlags(flags, true);
    }

    void setHeadersFromServer(IMAPMessage remote, List<String> names) throws jakarta.mail.MessagingException {
        for (String name : names) {
            removeHeader(name);
            String[] values = remote.getHeader(name);
            if (values != null) {
                for (String value : values) {
                    addHeader(name, jakarta.mail.internet.MimeUtility.unfold(value));
                }
            }
        }
    }

    /** Content type and transfer encoding from the server's BODYSTRUCTURE, where no header gave them. */
    void setStructureFromServer(IMAPMessage remote) throws jakarta.mail.MessagingException {
        if (getHeader("Content-Type").length == 0) {
            setHeader("Content-Type", remote.getContentType());
        }
        String encoding = remote.getEncoding();
        if (encoding != null && getHeader("Content-Transfer-Encoding").length == 0) {
            setHeader("Content-Transfer-Encoding", encoding);
        }
    }

    void setContentFromServer(byte[] rawMessage) throws MessagingException {
        parse(new ByteArrayInputStream(rawMessage));
    }
}
