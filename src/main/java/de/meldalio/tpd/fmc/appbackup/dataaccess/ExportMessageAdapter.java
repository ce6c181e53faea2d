/*
 * Converts a voicemail message into an ordered list of eleven strings for a backup row, and back
 * again. Export writes the sender, recipient, seen state, type, receive time, transcription and
 * one attachment column pair. Parsing rebuilds the message under the account id that the
 * RestoreAccountConverter maps the stored id to, with no database id. Attachment files are moved
 * into the new account's directory through the injected naming strategy, in a "voicemails" or
 * "fax" subfolder chosen by the duration column.
 */
package de.meldalio.tpd.fmc.appbackup.dataaccess;

import com.annimon.stream.Optional;

import de.meldalio.tpd.fmc.appbackup.RestoreAccountConverter;
import de.meldalio.tpd.fmc.appbackup.domain.ExportAdapter;
import de.meldalio.tpd.vvm.account.dataaccess.DbAccountId;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.attachment.domain.AttachmentFile;
import de.meldalio.tpd.vvm.message.domain.MessageSender;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;
import de.meldalio.tpd.vvm.sync.dataaccess.VoicemailAttachmentNamingStrategy;
import de.meldalio.tpd.vvm.sync.domain.MessageUid;
import de.meldalio.tpd.vvm.sync.inbox.domain.AudioAttachment;
import de.meldalio.tpd.vvm.sync.inbox.domain.ImageAttachment;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageRecipient;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType;
import de.meldalio.tpd.vvm.sync.inbox.domain.RawMessage;
import de.meldalio.tpd.vvm.sync.inbox.domain.Transcription;
import de.meldalio.tpd.vvm.sync.inbox.domain.TranscriptionResult;
import de.meldalio.tpd.vvm.sync.inbox.domain.TranscriptionText;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.threeten.bp.Duration;
import org.threeten.bp.Instant;
import org.threeten.bp.temporal.ChronoUnit;

public class ExportMessageAdapter implements ExportAdapter<RawMessage> {
    /**
     * Columns 0 to 10 of a row. exportData and addOptionalAttachment add them in ascending order
     * and the parse methods read the same slots, so export and parse must change together.
     */
    private static final int ATTACHMENT_DURATION_INDEX = 10;
    private static final int ATTACHMENT_FILE_PATH_INDEX = 9;
    private static final int DB_ACCOUNT_ID_INDEX = 1;
    private static final int MESSAGE_TYPE_INDEX = 5;
    private static final int MESSAGE_UID_INDEX = 0;
    private static final int RECEIVED_INDEX = 6;
    private static final int RECIPIENT_INDEX = 3;
    private static final int SEEN_STATE_INDEX = 4;
    private static final int SENDER_INDEX = 2;
    private static final int TRANSCRIPTION_RESULT_INDEX = 7;
    private static final int TRANSCRIPTION_TEXT_INDEX = 8;

    @Inject
    VoicemailAttachmentNamingStrategy voicemailAttachmentNamingStrategy;

    @Inject
    ExportMessageAdapter() {
    }

    @Override
    public List<String> exportData(RawMessage data) {
        // ArrayList.add(index, value) appends only while index equals the current size. The calls
        // here run 0 through 8, and addOptionalAttachment adds 9 and 10, so that helper must run
        // last.
        List<String> fields = new ArrayList<>();
        fields.add(MESSAGE_UID_INDEX, data.uid().uid());
        fields.add(DB_ACCOUNT_ID_INDEX, String.valueOf(((DbAccountId) data.accountId()).id()));
        // A sender without a number, or a transcription without text, is written as the empty
        // string. The recipient's number is always read directly.
        fields.add(SENDER_INDEX, data.sender().phoneNumber().isPresent() ? data.sender().phoneNumber().get().toE164() : "");
        fields.add(RECIPIENT_INDEX, data.recipient().phoneNumber().toE164());
        fields.add(SEEN_STATE_INDEX, String.valueOf(data.seen()));
        fields.add(MESSAGE_TYPE_INDEX, String.valueOf(data.type().dbValue()));
        fields.add(RECEIVED_INDEX, data.received().toString());
        fields.add(TRANSCRIPTION_RESULT_INDEX, String.valueOf(data.transcription().result().getId()));
        fields.add(TRANSCRIPTION_TEXT_INDEX, data.transcription().text().isPresent() ? data.transcription().text().get().text() : "");
        addOptionalAttachment(fields, data);
        return fields;
    }

    /**
     * Exactly one branch writes columns 9 and 10. Audio wins if both attachments are present, an
     * image writes duration "0", and no attachment writes an empty path with "0". The "0" duration
     * is what makes the parser rebuild an image instead of audio.
     */
    private void addOptionalAttachment(List<String> fields, RawMessage data) {
        if (data.audioAttachment().isPresent()) {
            AudioAttachment audio = data.audioAttachment().get();
            fields.add(ATTACHMENT_FILE_PATH_INDEX, audio.attachmentFile().attachmentFilePath());
            fields.add(ATTACHMENT_DURATION_INDEX, String.valueOf(audio.duration().getSeconds()));
            return;
        }
        if (data.imageAttachment().isPresent()) {
            fields.add(ATTACHMENT_FILE_PATH_INDEX, data.imageAttachment().get().attachmentFile().attachmentFilePath());
            fields.add(ATTACHMENT_DURATION_INDEX, "0");
            return;
        }
        fields.add(ATTACHMENT_FILE_PATH_INDEX, "");
        fields.add(ATTACHMENT_DURATION_INDEX, "0");
    }

    /**
     * The row needs at least eleven columns, and bad numbers or timestamps throw. The stored
     * account id is mapped through the converter here, and again inside whichever attachment
     * builder runs, so the converter must give the same answer on repeated calls. noId leaves the
     * database id unset. The deleted and state-updated flags start false, with no empty-call
     * counter.
     */
    public RawMessage parseMessage(String[] messageData, RestoreAccountConverter converter) {
        DbAccountId oldDbAccountId = DbAccountId.create(Long.parseLong(messageData[DB_ACCOUNT_ID_INDEX]));
        return RawMessage.builder().uid(MessageUid.create(messageData[MESSAGE_UID_INDEX])).accountId(converter.getCurrentAccountId(oldDbAccountId)).noId().sender(getMessageSender(messageData[SENDER_INDEX])).recipient(MessageRecipient.create(PhoneNumber.fromE164(messageData[RECIPIENT_INDEX]))).seen(Boolean.valueOf(messageData[SEEN_STATE_INDEX])).type(MessageType.fromDbValue(Integer.valueOf(messageData[MESSAGE_TYPE_INDEX]))).received(Instant.parse(messageData[RECEIVED_INDEX])).transcription(getTranscription(messageData)).audioAttachment(addAttachment(messageData, oldDbAccountId, converter)).imageAttachment(addImageAttachment(messageData, oldDbAccountId, converter)).emptyCallCounter(Optional.empty()).deleted(false).deletedStateUpdated(false).seenStateUpdated(false).build();
    }

    private MessageSender getMessageSender(String senderPhoneNumberString) {
        try {
            // Any exception from fromE164 is caught, so a sender column that fails to parse gives
            // a sender with no number instead of ending the restore.
            return MessageSender.create(PhoneNumber.fromE164(senderPhoneNumberString));
        } catch (Exception ex) {
            return MessageSender.create(Optional.empty());
        }
    }

    // An attachment with a duration of "0" is restored as an image (fax) attachment
    private Optional<ImageAttachment> addImageAttachment(String[] messageData, DbAccountId oldDbAccountId, RestoreAccountConverter converter) {
        return (!"0".equals(messageData[ATTACHMENT_DURATION_INDEX]) || "".equals(messageData[ATTACHMENT_FILE_PATH_INDEX])) ? Optional.empty() : Optional.ofNullable(getImageAttachment(messageData, oldDbAccountId, converter));
    }

    /**
     * The audio and image helpers split rows on the same two columns. An empty path gives neither
     * attachment, a path with duration "0" gives only an image, and any other duration gives only
     * audio. For example, path "a/m1.amr" with duration "25" gives audio lasting 25 seconds.
     */
    private Optional<AudioAttachment> addAttachment(String[] messageData, DbAccountId oldDbAccountId, RestoreAccountConverter converter) {
        return ("0".equals(messageData[ATTACHMENT_DURATION_INDEX]) || "".equals(messageData[ATTACHMENT_FILE_PATH_INDEX])) ? Optional.empty() : Optional.ofNullable(getAudioAttachment(messageData, oldDbAccountId, converter));
    }

    private AudioAttachment getAudioAttachment(String[] array, DbAccountId oldDbAccountId, RestoreAccountConverter converter) {
        String attachmentOldPath = array[ATTACHMENT_FILE_PATH_INDEX];
        AccountId newDbAccountId = converter.getCurrentAccountId(oldDbAccountId);
        String fileAttachmentPath = getAccountAttachmentPath(newDbAccountId, attachmentOldPath, "voicemails");
        return AudioAttachment.builder().attachmentFile(AttachmentFile.builder().attachmentFilePath(fileAttachmentPath).build()).duration(Duration.of(Long.parseLong(array[ATTACHMENT_DURATION_INDEX]), ChronoUnit.SECONDS)).build();
    }

    private Transcription getTranscription(String[] messageData) {
        // SUCCESSFUL keeps the text column and NOT_DOWNLOADED ignores it. Any other id becomes an
        // error transcription through getById, so how unknown ids behave depends on that lookup.
        if (TranscriptionResult.SUCCESSFUL.getId() == Integer.parseInt(messageData[TRANSCRIPTION_RESULT_INDEX])) {
            return Transcription.successful(TranscriptionText.create(messageData[TRANSCRIPTION_TEXT_INDEX]));
        }
        if (TranscriptionResult.NOT_DOWNLOADED.getId() == Integer.parseInt(messageData[TRANSCRIPTION_RESULT_INDEX])) {
            return Transcription.notDownloaded();
        }
        return Transcription.error(TranscriptionResult.getById(Integer.parseInt(messageData[TRANSCRIPTION_RESULT_INDEX])));
    }

    private ImageAttachment getImageAttachment(String[] array, DbAccountId oldDbAccountId, RestoreAccountConverter converter) {
        String attachmentOldPath = array[ATTACHMENT_FILE_PATH_INDEX];
        AccountId newDbAccountId = converter.getCurrentAccountId(oldDbAccountId);
        String fileAttachmentPath = getAccountAttachmentPath(newDbAccountId, attachmentOldPath, "fax");
        return ImageAttachment.create(AttachmentFile.builder().attachmentFilePath(fileAttachmentPath).build());
    }

    /**
     * Keeps only the file name of the old path and rebuilds the path under the new account. With
     * dirPath "/files/acc7", subfolder "voicemails" and old path "/files/acc3/voicemails/m1.amr",
     * the result is "/files/acc7/voicemails/m1.amr" where the separator is "/".
     */
    private String getAccountAttachmentPath(AccountId newAccountId, String messageOldAttachmentPath, String savedInDirectoryName) {
        String dirPath = this.voicemailAttachmentNamingStrategy.getDirectoryPathForAccount(newAccountId);
        String fileName = new File(messageOldAttachmentPath).getName();
        return dirPath + File.separator + savedInDirectoryName + File.separator + fileName;
    }
}
