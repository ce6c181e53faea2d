/*
 * Stand-in for the K-9 mail library (com.fsck.k9.mail), which no registry serves.
 * A mailbox of an ImapStore, worked through jakarta.mail's IMAPFolder. Flag.X_GREETING_ON is
 * the IMAP keyword $CNS-Greeting-On.
 */
package com.fsck.k9.mail.store.imap;

import com.fsck.k9.mail.FetchProfile;
import com.fsck.k9.mail.Flag;
import com.fsck.k9.mail.Folder;
import com.fsck.k9.mail.Message;
import com.fsck.k9.mail.MessageRetrievalListener;
import com.fsck.k9.mail.MessagingException;

import jakarta.mail.Flags;
import jakarta.mail.UIDFolder;

import org.eclipse.angus.mail.iap.Argument;
import org.eclipse.angus.mail.iap.Response;
import org.eclipse.angus.mail.imap.AppendUID;
import org.eclipse.angus.mail.imap.IMAPFolder;
import org.eclipse.angus.mail.imap.IMAPMessage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

class ImapFolder extends Folder<ImapMessage> {

    static final String GREETING_ON_KEYWORD = "$CNS-Greeting-On";

    private final ImapStore imapStore;
    private final String name;
    private IMAPFolder folder;

    ImapFolder(ImapStore imapStore, String name) {
        this.imapStore = imapStore;
        this.name = name;
    }

    @Override
    public void open(int mode) throws MessagingException {
        if (folder != null && folder.isOpen()) {
            return;
        }
        try {
            IMAPFolder remoteFolder = (IMAPFolder) imapStore.connectedStore().getFolder(name);
            remoteFolder.open(mode == OPEN_MODE_RO ? jakarta.mail.Folder.READ_ONLY : jakarta.mail.Folder.READ_WRITE);
            folder = remoteFolder;
            imapStore.folderOpened();
        } catch (jakarta.mail.MessagingException e) {
            throw ImapStore.convert(e);
        }
    }

    @Override
    public void close() {
        if (folder == null) {
            return;
        }
        try {
            if (folder.isOpen()) {
                folder.close(false);
            }
        } catch (jakarta.mail.MessagingException e) {
            // the folder counts as closed either way
        } finally {
            folder = null;
            imapStore.folderClosed();
        }
    }

    @Override
    public List<ImapMessage> getMessages() throws MessagingException {
        IMAPFolder remoteFolder = openFolder();
        try {
            jakarta.mail.Message[] remoteMessages = remoteFolder.getMessages();
            jakarta.mail.FetchProfile uidProfile = new jakarta.mail.FetchProfile();
            uidProfile.add(UIDFolder.FetchProfileItem.UID);
            remoteFolder.fetch(remoteMessages, uidProfile);
            List<ImapMessage> messages = new ArrayList<>(remoteMessages.length);
            for (jakarta.mail.Message remoteMessage : remoteMessages) {
                messages.add(new ImapMessage(String.valueOf(remoteFolder.getUID(remoteMessage)), this));
            }
            return messages;
        } catch (jakarta.mail.MessagingException e) {
            throw ImapStore.convert(e);
        }
    }

    @Override
    public ImapMessage getMessage(String uid) {
        return new ImapMessage(uid, this);
    }

    /** Messages whose uid is no longer on the server are left as they are. */
    @Override
    public void fetch(List<ImapMessage> messages, FetchProfile fetchProfile, MessageRetrievalListener<ImapMessage> listener)
            throws MessagingException {
        if (messages.isEmpty()) {
            return;
        }
        IMAPFolder remoteFolder = openFolder();
        List<String> headerNames = imapStore.getEnvelopeHeaderNames();
        try {
            jakarta.mail.Message[] remoteMessages = remoteFolder.getMessagesByUID(uids(messages));

            jakarta.mail.FetchProfile remoteProfile = new jakarta.mail.FetchProfile();
            if (fetchProfile.contains(FetchProfile.Item.FLAGS)) {
                remoteProfile.add(jakarta.mail.FetchProfile.Item.FLAGS);
            }
            if (fetchProfile.contains(FetchProfile.Item.ENVELOPE)) {
                for (String headerName : headerNames) {
                    remoteProfile.add(headerName);
                }
            }
            if (fetchProfile.contains(FetchProfile.Item.STRUCTURE)) {
                remoteProfile.add(jakarta.mail.FetchProfile.Item.CONTENT_INFO);
            }
            jakarta.mail.Message[] found = withoutNulls(remoteMessages);
            if (found.length > 0 && (remoteProfile.getItems().length > 0 || remoteProfile.getHeaderNames().length > 0)) {
                remoteFolder.fetch(found, remoteProfile);
            }

            for (int i = 0; i < remoteMessages.length; i++) {
                IMAPMessage remoteMessage = (IMAPMessage) remoteMessages[i];
                if (remoteMessage == null) {
                    continue;
                }
                ImapMessage message = messages.get(i);
                if (fetchProfile.contains(FetchProfile.Item.FLAGS)) {
                    message.setFlagsFromServer(toFlags(remoteMessage.getFlags()));
                }
                if (fetchProfile.contains(FetchProfile.Item.ENVELOPE)) {
                    message.setHeadersFromServer(remoteMessage, headerNames);
                }
                if (fetchProfile.contains(FetchProfile.Item.STRUCTURE)) {
                    message.setStructureFromServer(remoteMessage);
                }
                if (fetchProfile.contains(FetchProfile.Item.BODY)) {
                    ByteArrayOutputStream rawMessage = new ByteArrayOutputStream();
                    remoteMessage.writeTo(rawMessage);
                    message.setContentFromServer(rawMessage.toByteArray());
                }
                if (listener != null) {
                    listener.messageFinished(message);
                }
            }
        } catch (jakarta.mail.MessagingException e) {
            throw ImapStore.convert(e);
        } catch (IOException e) {
            throw new MessagingException("Cannot read message from " + name, e);
        }
    }

    @Override
    public void setFlags(List<? extends Message> messages, Set<Flag> flags, boolean value) throws MessagingException {
        if (messages.isEmpty() || flags.isEmpty()) {
            return;
        }
        IMAPFolder remoteFolder = openFolder();
        try {
            jakarta.mail.Message[] found = withoutNulls(remoteFolder.getMessagesByUID(uids(messages)));
            if (found.length > 0) {
                remoteFolder.setFlags(found, toFlags(flags), value);
            }
        } catch (jakarta.mail.MessagingException e) {
            throw ImapStore.convert(e);
        }
    }

    /**
     * The server's APPENDUID answer gives the new uid; a server without UIDPLUS is searched
     * for the Message-ID, which is added to the message first if it has none.
     */
    @Override
    public Map<String, String> appendMessages(List<? extends Message> messages) throws MessagingException {
        IMAPFolder remoteFolder = openFolder();
        Map<String, String> uids = new HashMap<>();
        try {
            for (Message message : messages) {
                if (message.getHeader("Message-ID").length == 0) {
                    message.setHeader("Message-ID", "<" + UUID.randomUUID() + "@" + imapStore.getHost() + ">");
                }
                String messageId = message.getHeader("Message-ID")[0];

                ByteArrayOutputStream rawMessage = new ByteArrayOutputStream();
                message.writeTo(rawMessage);
                jakarta.mail.internet.MimeMessage upload = new jakarta.mail.internet.MimeMessage(
                        imapStore.getSession(), new ByteArrayInputStream(rawMessage.toByteArray()));
                upload.setFlags(toFlags(message.getFlags()), true);

                AppendUID[] appended = remoteFolder.appendUIDMessages(new jakarta.mail.Message[] {upload});
                String newUid = appended != null && appended[0] != null
                        ? String.valueOf(appended[0].uid)
                        : findUid(remoteFolder, messageId);
                uids.put(message.getUid(), newUid);
                message.setUid(newUid);
            }
        } catch (jakarta.mail.MessagingException e) {
            throw ImapStore.convert(e);
        } catch (IOException e) {
            throw new MessagingException("Cannot write message for " + name, e);
        }
        return uids;
    }

    @Override
    public void expunge() throws MessagingException {
        try {
            openFolder().expunge();
        } catch (jakarta.mail.MessagingException e) {
            throw ImapStore.convert(e);
        }
    }

    private String findUid(IMAPFolder remoteFolder, String messageId) throws jakarta.mail.MessagingException, MessagingException {
        Response[] responses = (Response[]) remoteFolder.doCommand(protocol -> {
            Argument arguments = new Argument();
            arguments.writeAtom("HEADER");
            arguments.writeString("Message-ID");
            arguments.writeString(messageId);
            Response[] answer = protocol.command("UID SEARCH", arguments);
            protocol.notifyResponseHandlers(answer);
            protocol.handleResult(answer[answer.length - 1]);
            return answer;
        });
        String uid = null;
        for (Response response : responses) {
            ImapResponse parsed = ImapResponse.parse(response.toString());
            if (parsed.size() > 1 && "SEARCH".equalsIgnoreCase(parsed.getString(0))) {
                uid = parsed.getString(parsed.size() - 1);
            }
        }
        if (uid == null) {
            throw new MessagingException("Appended message " + messageId + " not found in " + name);
        }
        return uid;
    }

    /**
     * appendMessages, setFlags and expunge throw here when the folder is not open, unlike K-9,
     * whose ImapFolder opens the folder read-write itself before those commands.
     */
    private IMAPFolder openFolder() throws MessagingException {
        if (folder == null || !folder.isOpen()) {
            throw new MessagingException("Folder " + name + " is not open");
        }
        return folder;
    }

    private static long[] uids(List<? extends Message> messages) throws MessagingException {
        long[] uids = new long[messages.size()];
        for (int i = 0; i < uids.length; i++) {
            String uid = messages.get(i).getUid();
            try {
                uids[i] = Long.parseLong(uid);
            } catch (NumberFormatException e) {
                throw new MessagingException("Not a server uid: " + uid, e);
            }
        }
        return uids;
    }

    private static jakarta.mail.Message[] withoutNulls(jakarta.mail.Message[] messages) {
        List<jakarta.mail.Message> found = new ArrayList<>();
        for (jakarta.mail.Message message : messages) {
            if (message != null) {
                found.add(message);
            }
        }
        return found.toArray(new jakarta.mail.Message[0]);
    }

    /**
     * Only SEEN, DELETED and X_GREETING_ON are mapped, in both directions; any other Flag is left
     * out here, unlike K-9, which also maps answered and flagged to \Answered and \Flagged.
     */
    static Flags toFlags(Set<Flag> flags) {
        Flags remoteFlags = new Flags();
        for (Flag flag : flags) {
            switch (flag) {
                case SEEN:
                    remoteFlags.add(Flags.Flag.SEEN);
                    break;
                case DELETED:
                    remoteFlags.add(Flags.Flag.DELETED);
                    break;
                case X_GREETING_ON:
                    remoteFlags.add(GREETING_ON_KEYWORD);
                    break;
            }
        }
        return remoteFlags;
    }

    static Set<Flag> toFlags(Flags remoteFlags) {
        Set<Flag> flags = EnumSet.noneOf(Flag.class);
        if (remoteFlags.contains(Flags.Flag.SEEN)) {
            flags.add(Flag.SEEN);
        }
        if (remoteFlags.contains(Flags.Flag.DELETED)) {
            flags.add(Flag.DELETED);
        }
        if (remoteFlags.contains(GREETING_ON_KEYWORD)) {
            flags.add(Flag.X_GREETING_ON);
        }
        return flags;
    }
}
