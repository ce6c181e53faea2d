/*
 * Manages greeting messages in an IMAP greetings folder by setting and clearing an active-greeting
 * flag and the DELETED flag. activateGreeting either reuses a message already in the folder under
 * the given uid or builds a new MIME message from a local attachment file and appends it. It then
 * clears the active flag on every other message, marks other messages of the same greeting type
 * deleted, and flags the chosen message active. Reads go through the folder controller and flag
 * changes through its folder, and every MessagingException is turned into an ImapException by the
 * injected parser.
 */
package de.meldalio.tpd.vvm.sync.greeting.dataaccess;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.fsck.k9.mail.Flag;
import com.fsck.k9.mail.Folder;
import com.fsck.k9.mail.Message;
import com.fsck.k9.mail.MessagingException;
import com.fsck.k9.mail.internet.MimeMessage;
import com.google.common.collect.Lists;

import de.meldalio.tpd.vvm.sync.dataaccess.AttachmentController;
import de.meldalio.tpd.vvm.sync.dataaccess.LocalAttachmentBody;
import de.meldalio.tpd.vvm.sync.domain.ImapException;
import de.meldalio.tpd.vvm.sync.domain.MessageUid;
import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;
import de.meldalio.tpd.vvm.sync.greeting.domain.ActivateGreetingProcessor;
import de.meldalio.tpd.vvm.sync.greeting.domain.CustomGreetingFlagProvider;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingAttachmentInfo;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public abstract class BaseActivateGreetingProcessor implements ActivateGreetingProcessor {


    @Inject
    AttachmentController attachmentController;
    @Inject
    GreetingAttachmentInfo greetingAttachmentInfo;
    @Inject
    MimeMessageHelper mimeMessageHelper;
    @Inject
    RawGreetingParser parser;
    @Inject
    MessagingExceptionParser messagingExceptionParser;
    @Inject
    CustomGreetingFlagProvider customGreetingFlagProvider;
    /**
     * Fetches and appends go through folderController, while imapFolder is read once in the
     * constructor and receives every flag change.
     */
    protected ImapGreetingsFolderController folderController;
    private Folder imapFolder;

    @SuppressWarnings("ConstantConditions")
    BaseActivateGreetingProcessor(ImapGreetingsFolderController folderController) {
        this.folderController = folderController;
        this.imapFolder = folderController.getFolder();
    }

    @Override
    public void activateDefaultGreeting() throws ImapException {

        List<Message> messages = fetch();
        deactivate(messages);
        deleteBroken(messages);
    }

    @Override
    public Message activateGreeting(MessageUid messageUid, String filePath, GreetingType type) throws ImapException {

        MimeMessage mimeMessage;
        // An existing uid is reused only when it is found in the folder and the type is neither
        // NAME_ONLY nor ABSENCE_GREETING; those two types always append a new message.
        if (alreadyExist(messageUid) && !Arrays.asList(GreetingType.NAME_ONLY, GreetingType.ABSENCE_GREETING).contains(type)) {
            // The message is only built locally and given the existing uid, so the later flag
            // calls address the server copy by that uid.
            mimeMessage = getMimeMessage(filePath, type);
            mimeMessage.setUid(messageUid.uid());
            Timber.i("Activating already existing greeting: uid " + messageUid.uid());
        } else {
            mimeMessage = append(filePath, type);
            Timber.i("New greeting was appended: uid " + mimeMessage.getUid());
            // checkHeaders only logs a message that arrived without a greeting-type header; it
            // neither throws nor deletes.
            checkHeaders(mimeMessage);
        }

        Timber.i("Greeting type " + type.name());
        MimeMessage finalMimeMessage = mimeMessage;
        // Drops the chosen greeting from a fresh fetch, so the following deactivate and delete
        // never touch it; e.g. folder uids 5, 7, 9 with chosen uid 7 leave 5 and 9.
        List<Message> messages = Stream.of(fetch()).filter(message -> filterAppendedMessage(message, finalMimeMessage.getUid())).collect(Collectors.toList());
        deactivate(messages);
        // Only messages whose type header matches are deleted; greetings of other types remain but
        // lose the active flag.
        List<Message> messagesWithType = filterToMessagesWithType(messages, type);
        delete(messagesWithType);
        // Runs last, after the flag was cleared from all others, so only the chosen message ends
        // up active.
        activate(mimeMessage);

        return mimeMessage;
    }

    private MimeMessage getMimeMessage(String filePath, GreetingType type) throws ImapException {

        LocalAttachmentBody localBody = attachmentController.getAttachmentAsBody(filePath);
        try {
            return mimeMessageHelper.createNewGreetingMessage(type, greetingAttachmentInfo, localBody);
        } catch (MessagingException e) {
            throw messagingExceptionParser.toImapException(e);
        }
    }

    /**
     * Performs its own full folder fetch, so one activateGreeting call fetches the folder at least
     * twice.
     */
    private boolean alreadyExist(MessageUid messageUid) throws ImapException {
        return Stream.of(fetch()).anyMatch(message -> message.getUid().equals(messageUid.uid()));
    }

    /**
     * getMimeMessage already converts its own errors; this catch covers a failed appendMessage.
     */
    MimeMessage append(String filePath, GreetingType type) throws ImapException {
        try {
            MimeMessage message = getMimeMessage(filePath, type);
            folderController.appendMessage(message);
            return message;
        } catch (MessagingException e) {
            throw messagingExceptionParser.toImapException(e);
        }
    }

    private boolean filterAppendedMessage(Message message, String uid) {
        return !message.getUid().equals(uid);
    }

    List<Message> fetch() throws ImapException {
        try {
            return folderController.fetchMessages();
        } catch (MessagingException e) {
            throw messagingExceptionParser.toImapException(e);
        }
    }

    void deactivate(List<Message> messages) throws ImapException {
        try {
            // An empty list skips the server call entirely.
            if (messages.size() > 0) {
                // Passing false removes the active-greeting flag instead of adding it.
                imapFolder.setFlags(messages, Collections.singleton(customGreetingFlagProvider.getFlagForActiveGreeting()), false);
            }
        } catch (MessagingException e) {
            throw messagingExceptionParser.toImapException(e);
        }
    }

    List<Message> filterToMessagesWithType(List<Message> messages, GreetingType type) throws ImapException {

        List<Message> messagesWIthType = Lists.newArrayList();
        // Headers are loaded first because type matching reads the greeting-type header, which the
        // plain fetch is not relied on to carry.
        for (Message message : fetchHeaders(messages)) {
            if (isSameTypeAs(message, type)) {
                messagesWIthType.add(message);
            }
        }
        return messagesWIthType;
    }

    private List<Message> fetchHeaders(List<Message> messages) throws ImapException {
        try {
            return folderController.fetchHeadersForMessages(messages);
        } catch (MessagingException e) {
            throw messagingExceptionParser.toImapException(e);
        }
    }

    private boolean isSameTypeAs(Message message, GreetingType type) {
        String[] headers = message.getHeader(GreetingMessageFields.GREETING_TYPE_HEADER);
        return parser.getGreetingTypeFromHeaders(headers).equals(type);
    }

    void delete(List<Message> messages) throws ImapException {
        try {
            if (messages.size() > 0) {

                imapFolder.setFlags(messages, Collections.singleton(Flag.DELETED), true);
            }
        } catch (MessagingException e) {
            throw messagingExceptionParser.toImapException(e);
        }
    }

    void activate(MimeMessage message) throws ImapException {
        try {
            imapFolder.setFlags(Collections.singletonList(message), Collections.singleton(customGreetingFlagProvider.getFlagForActiveGreeting()), true);
        } catch (MessagingException e) {
            throw messagingExceptionParser.toImapException(e);
        }
    }

    @Override
    public boolean deleteBroken(List<Message> messages) throws ImapException {
        List<Message> messagesToBeDeleted = Lists.newArrayList();
        for (Message message : fetchHeaders(messages)) {
            if (isBroken(message)) {
                messagesToBeDeleted.add(message);
                Timber.i("Greeting uid " + message.getUid() + " is broken and will be deleted");
            }
        }

        delete(messagesToBeDeleted);
        return messagesToBeDeleted.size() > 0;
    }

    private boolean isBroken(Message message) {

        // A message counts as broken when the greeting-type header is absent (null) or present
        // with no values.
        return message.getHeader(GreetingMessageFields.GREETING_TYPE_HEADER) == null || message.getHeader(GreetingMessageFields.GREETING_TYPE_HEADER).length == 0;
    }

    private void checkHeaders(Message appended) throws ImapException {

        // Finds the appended message again by its uid in a fresh fetch, then loads its headers to
        // check the type header.
        List<Message> messages = Stream.of(fetch()).filter(message -> message.getUid().equals(appended.getUid())).collect(Collectors.toList());
        for (Message message : fetchHeaders(messages)) {
            if (isBroken(message)) {
                Timber.i("Greeting uid " + appended.getUid() + " is broken after appending");
            }
        }
    }


}
