/*
 * Account-scoped facade over the raw message repository used by sync. It reads this account's
 * messages, picks out those that still need attachment downloads or carry dirty flags, and writes
 * changes back as rebuilt copies. Saving an attachment runs the naming strategy, then the file
 * write, then a repository update that links the file. Deletion removes attachment files before
 * the row. The injected accountId restricts the account-wide and uid queries, while lookups by
 * MessageId ignore it.
 */
package de.meldalio.tpd.vvm.sync.domain;

import com.annimon.stream.Collectors;
import com.annimon.stream.Optional;
import com.annimon.stream.Stream;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.attachment.domain.AttachmentFile;
import de.meldalio.tpd.vvm.message.domain.MessageId;
import de.meldalio.tpd.vvm.message.domain.MessageQuery;
import de.meldalio.tpd.vvm.sync.dataaccess.AttachmentController;
import de.meldalio.tpd.vvm.sync.dataaccess.FaxAttachmentNamingStrategy;
import de.meldalio.tpd.vvm.sync.dataaccess.VoicemailAttachmentNamingStrategy;
import de.meldalio.tpd.vvm.sync.inbox.domain.AudioAttachment;
import de.meldalio.tpd.vvm.sync.inbox.domain.FaxAttachment;
import de.meldalio.tpd.vvm.sync.inbox.domain.ImageAttachment;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType;
import de.meldalio.tpd.vvm.sync.inbox.domain.RawMessage;
import de.meldalio.tpd.vvm.sync.inbox.domain.Transcription;
import de.meldalio.tpd.vvm.sync.inbox.domain.VoicemailAttachment;
import de.meldalio.tpd.vvm.sync.injection.AccountSyncScope;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@AccountSyncScope
public class RawMessageController {

    @Inject
    RawMessageRepository messageRepository;

    @Inject
    AccountId accountId;

    @Inject
    AttachmentController attachmentController;

    @Inject
    VoicemailAttachmentNamingStrategy voicemailAttachmentNamingStrategy;

    @Inject
    FaxAttachmentNamingStrategy faxAttachmentNamingStrategy;

    @Inject
    RawMessageController() {

    }

    /**
     * Keeps only the uids of this account's messages, in repository order; an account with no
     * messages gives an empty list.
     */
    public List<MessageUid> getInboxMessagesUids() {
        Iterable<RawMessage> messages = messageRepository.query(MessageQuery.forAccount(accountId));
        return Stream.of(messages).map(RawMessage::uid).collect(Collectors.toList());
    }

    public MessageId insertSingleMessage(RawMessage message) {
        return messageRepository.insert(message);
    }

    public void updateSingleMessage(RawMessage message) {
        messageRepository.update(message);
    }

    /**
     * Queries once and reuses the list for both attachment checks. Files go first, then the row,
     * and an id that matches nothing still reaches the repository delete.
     */
    public void deleteSingleMessage(MessageId messageId) {
        List<RawMessage> rawMessages = messageRepository.query(MessageQuery.builder().messageId(messageId).build());

        // findFirst followed by map gives an Optional of an Optional, and orElse(empty) flattens
        // it. A missing message and a message without audio therefore both skip deletion.
        Stream.of(rawMessages)
                .findFirst()
                .map(RawMessage::audioAttachment)
                .orElse(Optional.empty())
                .ifPresent(attachment -> attachmentController.deleteAttachment(attachment.attachmentFile()));

        Stream.of(rawMessages)
                .findFirst()
                .map(RawMessage::imageAttachment)
                .orElse(Optional.empty())
                .ifPresent(attachment -> attachmentController.deleteAttachment(attachment.attachmentFile()));

        messageRepository.delete(messageId);
    }

    public List<RawMessage> getMessagesRequiringAttachmentDownload() {
        Iterable<RawMessage> messages = messageRepository.query(MessageQuery.forAccount(accountId));
        return Stream.of(messages).filter(RawMessage::isAnyAttachmentDownloadRequired).collect(Collectors.toList());
    }

    /**
     * The file is written before the row is updated, so if saveAttachment throws FileException the
     * stored message is left unchanged.
     */
    public void saveVoicemailAttachment(RawMessage message, VoicemailAttachment attachment) throws FileException {
        Timber.d("saveVoicemailAttachment %s", attachment);
        AttachmentFile attachmentFile = voicemailAttachmentNamingStrategy.getAttachmentFile(attachment, message);
        attachmentController.saveAttachment(attachment.inputStream(), attachmentFile);

        // Only the audio attachment changes; the duration comes from the downloaded attachment and
        // the file from the naming strategy.
        RawMessage updatedMessage = message
                .toBuilder()
                .audioAttachment(Optional.of(audioAttachmentWithFile(attachmentFile, attachment)))
                .build();

        messageRepository.update(updatedMessage);
    }

    private AudioAttachment audioAttachmentWithFile(AttachmentFile attachmentFile, VoicemailAttachment voicemailAttachment) {
        return AudioAttachment
                .builder()
                .attachmentFile(attachmentFile)
                .duration(voicemailAttachment.duration())
                .build();
    }

    public void updateVoicemailAsBroken(RawMessage message) {
        Timber.d("updateVoicemailAsBroken %s", message);
        updateSingleMessage(message.toBuilder().type(MessageType.BROKEN).build());
    }

    /**
     * Dirty means matching isDirty(true) within this account; the stream only copies the
     * repository result into a new list.
     */
    public List<RawMessage> getDirtyMessages() {
        return Stream.of(messageRepository.query(MessageQuery.builder().accountId(accountId).isDirty(true).build())).collect(Collectors.toList());
    }

    /**
     * A uid unknown for this account is silently ignored; otherwise only the transcription is
     * replaced.
     */
    public void updateTranscriptionAttachment(MessageUid messageUid, Transcription transcription) {
        getRawMessage(messageUid).ifPresent(rawMessage -> updateSingleMessage(rawMessage.toBuilder().transcription(transcription).build()));
    }

    /**
     * Same order as the voicemail path: file first, then the row. Here the row links an image
     * attachment, and no duration is kept.
     */
    public void saveFaxAttachment(RawMessage message, FaxAttachment attachment) throws FileException {
        AttachmentFile attachmentFile = faxAttachmentNamingStrategy.getAttachmentFile(attachment, message);
        attachmentController.saveAttachment(attachment.inputStream(), attachmentFile);

        RawMessage updatedMessage = message
                .toBuilder()
                .imageAttachment(Optional.of(ImageAttachment.create(attachmentFile)))
                .build();

        messageRepository.update(updatedMessage);
    }

    public Optional<RawMessage> getRawMessage(MessageUid messageUid) {
        return Stream.of(messageRepository.query(MessageQuery.builder().accountId(accountId).messageUid(messageUid).build())).findFirst();
    }

    /**
     * Not filtered by account, unlike the uid lookup, so a message with this id from any account
     * can be returned.
     */
    public Optional<RawMessage> getRawMessage(MessageId messageId) {
        return Stream.of(messageRepository.query(MessageQuery.builder().messageId(messageId).build())).findFirst();
    }

    /**
     * Clears both the deleted-state and seen-state update flags in one update; a missing id does
     * nothing.
     */
    public void removeDirtyMessageFlags(MessageId messageId) {
        getRawMessage(messageId).ifPresent(message -> messageRepository.update(message.toBuilder().deletedStateUpdated(false).seenStateUpdated(false).build()));
    }
}
