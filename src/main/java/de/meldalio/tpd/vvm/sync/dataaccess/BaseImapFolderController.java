/*
 * Wraps one mail Folder to list, fetch headers and bodies for, and append messages identified by
 * MessageUid. Messages are first created from uids as content-less objects through
 * createMessageObject. Folder.fetch then fills them with either the header profile (flags,
 * structure, envelope) or the body profile. Header fetches go through fetchMessages, which splits
 * the list into batches of MAX_FETCH_SIZE. messagingExceptionParser is field-injected after
 * construction, and fetchMessagesUids needs it to turn MessagingException into ImapException.
 */
package de.meldalio.tpd.vvm.sync.dataaccess;

import com.annimon.stream.Stream;
import com.fsck.k9.mail.FetchProfile;
import com.fsck.k9.mail.Folder;
import com.fsck.k9.mail.Message;
import com.fsck.k9.mail.MessagingException;
import com.google.common.base.Preconditions;

import de.meldalio.tpd.vvm.sync.domain.ImapException;
import de.meldalio.tpd.vvm.sync.domain.MessageUid;
import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class BaseImapFolderController {

    /**
     * Upper bound on messages per Folder.fetch call in the batched fetchMessages.
     */
    final static int MAX_FETCH_SIZE = 10;
    /**
     * The profiles are static and shared by every controller, filled once in static initializers
     * and only read afterwards; adding items at runtime would change fetches everywhere.
     */
    static final FetchProfile BODY_FETCH_PROFILE = new FetchProfile();

    static {
        BODY_FETCH_PROFILE.add(FetchProfile.Item.BODY);
    }

    static final FetchProfile HEADERS_FETCH_PROFILE = new FetchProfile();

    static {
        HEADERS_FETCH_PROFILE.addAll(Arrays.asList(
                FetchProfile.Item.FLAGS,
                FetchProfile.Item.STRUCTURE,
                FetchProfile.Item.ENVELOPE));
    }

    protected final Folder imapFolder;

    /**
     * Not set by the constructor; until the members injector runs it is null, so a failure inside
     * fetchMessagesUids would then end in NullPointerException instead of ImapException.
     */
    @Inject public MessagingExceptionParser messagingExceptionParser;

    protected BaseImapFolderController(Folder imapFolder) {
        // A null folder fails fast here with NullPointerException rather than on first use.
        Preconditions.checkNotNull(imapFolder);
        this.imapFolder = imapFolder;
    }

    public List<MessageUid> fetchMessagesUids() throws ImapException {
        try {
            List<Message> messages = fetchMessages();

            List<MessageUid> messageUids = new ArrayList<>(messages.size());
            // Keeps the folder's message order; an empty folder gives an empty list.
            Stream.of(messages).forEach(message -> messageUids.add(MessageUid.create(message.getUid())));
            return messageUids;
        } catch (MessagingException e) {
            throw messagingExceptionParser.toImapException(e);
        }
    }

    /**
     * No fetch profile is applied here; the result is whatever Folder.getMessages returns.
     */
    public List<Message> fetchMessages() throws MessagingException {
        return imapFolder.getMessages();
    }

    public List<Message> fetchHeadersByUids(List<MessageUid> uids) throws MessagingException {
        // Overriding createMessageObject in a subclass therefore changes how every header fetch
        // builds its messages.
        List<Message> messagesInFolder = createMessageObjects(uids);
        return fetchHeadersForMessages(messagesInFolder);
    }

    /**
     * Creates a message object without content.
     * Subclasses may override it.
     *
     * @param messageUid Uid for the message
     * @return Message object
     * @throws MessagingException
     */
    public Message createMessageObject(MessageUid messageUid) throws MessagingException {
        return imapFolder.getMessage(messageUid.uid());
    }

    public List<Message> createMessageObjects(List<MessageUid> messageUids) throws MessagingException {
        // Output order matches input order, and duplicate uids produce duplicate entries.
        List<Message> messages = new ArrayList<>();
        for (final MessageUid messageId : messageUids) {
            messages.add(createMessageObject(messageId));
        }
        return messages;
    }

    /**
     * Fetches messages in 10 elements batches.
     *
     * @param messageList  messages to be fetched
     * @param fetchProfile what is needed to be fetched
     * @throws MessagingException
     */
    public void fetchMessages(final List<Message> messageList, final FetchProfile fetchProfile) throws MessagingException {
        int messageCount = messageList.size();
        // Example: 23 messages give batches [0,10), [10,20) and [20,23); Math.min keeps the last
        // subList in bounds. An empty list makes no fetch call.
        for (int i = 0; i < messageList.size(); i += MAX_FETCH_SIZE) {
            // subList returns views, so fetched data lands on the same Message objects the caller
            // holds.
            fetchMessagesSingleBatch(messageList.subList(i, Math.min(i + MAX_FETCH_SIZE, messageCount)), fetchProfile);
        }
    }

    private void fetchMessagesSingleBatch(List<Message> messageList, FetchProfile fp) throws MessagingException {
        // The null listener means no per-message progress callbacks.
        imapFolder.fetch(messageList, fp, null);
    }

    public List<Message> fetchHeadersForMessages(List<Message> messageList) throws MessagingException {
        // Returns the same list it was given, now populated, not a new one.
        fetchMessages(messageList, HEADERS_FETCH_PROFILE);
        return messageList;
    }

    /**
     * Fetches just body on a given message.
     *
     * @param uid Unique id of a message
     * @throws MessagingException
     */
    public Message fetchBody(MessageUid uid) throws MessagingException {
        return fetchBody(createMessageObject(uid));
    }

    /**
     * A body fetch covers one message, so it bypasses batching.
     */
    private Message fetchBody(Message message) throws MessagingException {
        List<Message> messageList = new ArrayList<>();
        messageList.add(message);
        imapFolder.fetch(messageList, BODY_FETCH_PROFILE, null);
        return message;
    }

    /**
     * Appends message to a folder.
     *
     * @param message
     * @return generated uid for a new message
     * @throws MessagingException
     */
    public MessageUid appendMessage(Message message) throws MessagingException {
        // Only the map's values are used, read as server-assigned uids.
        Map<String, String> uidMap = imapFolder.appendMessages(Collections.singletonList(message));

        Preconditions.checkNotNull(uidMap);
        // One appended message must yield exactly one uid; an empty or larger map raises
        // IllegalStateException.
        Preconditions.checkState(uidMap.values().size() == 1, "Cannot retrieve server uid of appended message. Uids: %s", uidMap);

        // get() cannot fail here because the check above guarantees exactly one value.
        String serverCreatedUid = Stream.of(uidMap.values()).findFirst().get();
        return MessageUid.create(serverCreatedUid);
    }
}
