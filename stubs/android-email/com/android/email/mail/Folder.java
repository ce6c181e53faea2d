/*
 * Stand-in for com.android.email.mail.Folder (the old Android email library, which no registry
 * serves). A mailbox of an ImapStore; messages are addressed by uid. The K-9 stand-in does the
 * IMAP work.
 */
package com.android.email.mail;

import com.android.email.mail.store.ImapStore;
import com.fsck.k9.mail.FetchProfile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

public class Folder {

    private final String mName;
    private final com.fsck.k9.mail.Folder<com.fsck.k9.mail.Message> mFolder;

    @SuppressWarnings("unchecked")
    public Folder(String name, com.fsck.k9.mail.Folder<? extends com.fsck.k9.mail.Message> folder) {
        mName = name;
        // fetch and setFlags only get back the messages that this folder made
        mFolder = (com.fsck.k9.mail.Folder<com.fsck.k9.mail.Message>) folder;
    }

    public String getName() {
        return mName;
    }

    /** Selects the folder for reading and writing; an open folder stays as it is. */
    public void open() throws MessagingException {
        try {
            mFolder.open(com.fsck.k9.mail.Folder.OPEN_MODE_RW);
        } catch (com.fsck.k9.mail.MessagingException e) {
            throw ImapStore.convert(e);
        }
    }

    public void close() {
        mFolder.close();
    }

    /** The uids of all messages in the folder, in server order. */
    public List<String> getUids() throws MessagingException {
        try {
            List<String> uids = new ArrayList<>();
            for (com.fsck.k9.mail.Message message : mFolder.getMessages()) {
                uids.add(message.getUid());
            }
            return uids;
        } catch (com.fsck.k9.mail.MessagingException e) {
            throw ImapStore.convert(e);
        }
    }

    /** The whole message with its flags, or null when the uid is not on the server. */
    public Message getMessage(String uid) throws MessagingException {
        try {
            com.fsck.k9.mail.Message message = mFolder.getMessage(uid);
            FetchProfile profile = new FetchProfile();
            profile.add(FetchProfile.Item.FLAGS);
            profile.add(FetchProfile.Item.BODY);
            final boolean[] found = {false};
            mFolder.fetch(Collections.singletonList(message), profile, fetched -> found[0] = true);
            return found[0] ? new Message(message) : null;
        } catch (com.fsck.k9.mail.MessagingException e) {
            throw ImapStore.convert(e);
        }
    }

    /** Sets (value true) or clears the flag on the messages with these uids. */
    public void setFlag(List<String> uids, Flag flag, boolean value) throws MessagingException {
        List<com.fsck.k9.mail.Message> messages = new ArrayList<>(uids.size());
        try {
            for (String uid : uids) {
                messages.add(mFolder.getMessage(uid));
            }
            mFolder.setFlags(messages, EnumSet.of(flag.k9Flag), value);
        } catch (com.fsck.k9.mail.MessagingException e) {
            throw ImapStore.convert(e);
        }
    }

    /** Removes the messages flagged DELETED. */
    public void expunge() throws MessagingException {
        try {
            mFolder.expunge();
        } catch (com.fsck.k9.mail.MessagingException e) {
            throw ImapStore.convert(e);
        }
    }
}
