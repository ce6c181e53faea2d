/*
 * Stores a transcription when the stored message's record says one is still needed. The
 * transcription is extracted from the fetched mail and saved under the stored message's UID. If
 * the mail names an original message UID, that original's local record is marked deleted with its
 * deleted-state change flagged. storeAttachment reports to InboxSyncExecutor whether it stored
 * anything.
 */
package de.meldalio.tpd.vvm.sync.inbox.dataaccess;

import com.fsck.k9.mail.Message;

import de.meldalio.tpd.vvm.sync.domain.ImapException;
import de.meldalio.tpd.vvm.sync.domain.MessageUid;
import de.meldalio.tpd.vvm.sync.domain.RawMessageController;
import de.meldalio.tpd.vvm.sync.inbox.domain.RawMessage;
import de.meldalio.tpd.vvm.sync.inbox.domain.Transcription;
import de.meldalio.tpd.vvm.sync.inbox.infrastructure.TranscriptionProcessor;

import javax.inject.Inject;

import timber.log.Timber;

public class TranscriptionAttachmentDownloadProcessor implements InboxSyncExecutor.AttachmentDownloadProcessor {

    @Inject RawMessageController messageController;
    @Inject TranscriptionProcessor transcriptionProcessor;

    @Inject
    TranscriptionAttachmentDownloadProcessor() {}

    @Override
    public boolean storeAttachment(RawMessage storedMessage, Message originalMessage) throws ImapException {
        // When no download is required, nothing is read or written and the method returns false.
        if (storedMessage.isTranscriptionDownloadRequired()) {
            Transcription transcription = transcriptionProcessor.extractTranscription(originalMessage);
            Timber.i("Transcription extracted for message %s", storedMessage.uid());
            messageController.updateTranscriptionAttachment(storedMessage.uid(), transcription);

            // This runs after the transcription is saved, so a mail without an original UID, or an
            // original with no local record, only skips the deletion and still returns true.
            transcriptionProcessor.getOriginalMessageUid(originalMessage).ifPresent(this::deleteOriginalMessage);
            return true;
        }
        return false;
    }

    private void deleteOriginalMessage(MessageUid originalMessageUid) {
        Timber.d("deleteOriginalMessage() called with: messageUid = [" + originalMessageUid + "]");
        // Only a locally known original is changed. Setting deletedStateUpdated to true marks the
        // deletion as a local change, whereas parseRawMessage starts that marker at false.
        messageController.getRawMessage(originalMessageUid).ifPresent(originalMessage ->
            messageController.updateSingleMessage(
                originalMessage.toBuilder()
                    .deleted(true)
                    .deletedStateUpdated(true)
                    .build()
            ));
    }
}
