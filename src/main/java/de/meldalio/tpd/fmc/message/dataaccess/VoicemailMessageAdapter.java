/*
 * Turns rows of the messages table into typed Message objects and builds the observable query that
 * supplies those rows. readMessage reads the type column and hands the cursor to one of four
 * readers. Each reader re-checks the type and builds its message from the current row through the
 * injected phone number and transcription adapters. buildObservableQuery joins the table name with
 * a WHERE clause from the query helper. The four injected fields stay null until a factory or
 * members injector fills them, so every method needs injection done first.
 */
package de.meldalio.tpd.fmc.message.dataaccess;

import android.database.Cursor;

import com.annimon.stream.Optional;
import com.google.common.base.Preconditions;
import com.squareup.sqlbrite3.BriteDatabase;
import com.squareup.sqlbrite3.QueryObservable;

import de.meldalio.tpd.audio.player.AudioFile;
import de.meldalio.tpd.fmc.message.domain.BrokenMessage;
import de.meldalio.tpd.fmc.message.domain.EmptyMessage;
import de.meldalio.tpd.fmc.message.domain.FaxMessage;
import de.meldalio.tpd.fmc.message.domain.MessageAdapter;
import de.meldalio.tpd.fmc.message.domain.VoiceMessage;
import de.meldalio.tpd.fmc.message.schema.MessageColumns;
import de.meldalio.tpd.vvm.account.dataaccess.DbAccountId;
import de.meldalio.tpd.vvm.android.sqlite.DbUtils;
import de.meldalio.tpd.vvm.attachment.domain.AttachmentFile;
import de.meldalio.tpd.vvm.message.domain.Message;
import de.meldalio.tpd.vvm.message.domain.MessageQuery;
import de.meldalio.tpd.vvm.message.domain.MessageSender;
import de.meldalio.tpd.vvm.sync.inbox.domain.ImageAttachment;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageRecipient;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType;

import javax.inject.Inject;

import org.threeten.bp.Duration;
import org.threeten.bp.Instant;

public class VoicemailMessageAdapter implements MessageColumns, MessageAdapter {

    @Inject
    MessageQueryHelper queryHelper;
    @Inject
    TranscriptionAdapter transcriptionAdapter;
    @Inject
    PhoneNumberAdapter phoneNumberAdapter;
    @Inject
    MessagesTableName tableName;

    @Inject
    VoicemailMessageAdapter() {
    }

    @Override
    public Message readMessage(Cursor c) {
        // The cursor must already sit on a row; a type outside the four handled ones fails with
        // IllegalArgumentException instead of producing a message.
        MessageType messageType = MessageType.fromDbValue(DbUtils.getInt(c, "type"));
        switch (messageType) {
            case BROKEN:
                return readBrokenMessage(c);
            case VOICEMAIL:
                return readVoiceMessage(c);
            case EMPTY_CALL:
                return readEmptyMessage(c);
            case FAX:
                return readFaxMessage(c);
            default:
                throw new IllegalArgumentException("Cannot read type " + messageType);
        }
    }

    FaxMessage readFaxMessage(Cursor c) {
        // Each reader checks the type again, so a direct call on a row of another type fails with
        // IllegalArgumentException rather than building a wrongly typed message.
        MessageType messageType = MessageType.fromDbValue(DbUtils.getInt(c, "type"));
        Preconditions.checkArgument(MessageType.FAX.equals(messageType));

        // Sender may be absent, so it goes through getOptionalPhoneNumber, while the recipient is
        // read as a required number. received is epoch milliseconds, and any non-zero is_read
        // counts as seen.
        return FaxMessage.builder()
                .accountId(DbAccountId.create(DbUtils.getLong(c, "account_id")))
                .id(DbMessageId.create(DbUtils.getLong(c, "_id")))
                .sender(MessageSender.create(phoneNumberAdapter.getOptionalPhoneNumber(c, "sender_e164")))
                .received(Instant.ofEpochMilli(DbUtils.getLong(c, "received")))
                .seen(DbUtils.getInt(c, "is_read") != 0)
                .recipient(MessageRecipient.create(phoneNumberAdapter.getPhoneNumber(c, "recipient_e164")))
                .imageAttachment(readOptionalImageAttachment(c))
                .build();
    }

    Optional<ImageAttachment> readOptionalImageAttachment(Cursor c) {
        // A null attachment_path yields an empty Optional; otherwise the path is wrapped first as
        // an AttachmentFile and then as an ImageAttachment.
        return Optional.ofNullable(DbUtils.getString(c, "attachment_path"))
                .map(l -> AttachmentFile.builder().attachmentFilePath(l).build())
                .map(l -> ImageAttachment.create(l));
    }

    VoiceMessage readVoiceMessage(Cursor c) {
        MessageType messageType = MessageType.fromDbValue(DbUtils.getInt(c, "type"));
        Preconditions.checkArgument(MessageType.VOICEMAIL.equals(messageType));

        // Uses the same shared columns as the fax reader. Duration is read as whole seconds, so 42
        // gives a 42-second Duration. The transcription adapter throws if the state column is null
        // or if a successful row lacks text.
        return VoiceMessage.builder()
                .accountId(DbAccountId.create(DbUtils.getLong(c, "account_id")))
                .id(DbMessageId.create(DbUtils.getLong(c, "_id")))
                .recipient(MessageRecipient.create(phoneNumberAdapter.getPhoneNumber(c, "recipient_e164")))
                .sender(MessageSender.create(phoneNumberAdapter.getOptionalPhoneNumber(c, "sender_e164")))
                .received(Instant.ofEpochMilli(DbUtils.getLong(c, "received")))
                .duration(Duration.ofSeconds(DbUtils.getInt(c, "duration")))
                .seen(DbUtils.getInt(c, "is_read") != 0)
                .audio(readOptionalAudioFile(c))
                .transcription(transcriptionAdapter.getTranscription(c))
                .build();
    }

    Optional<AudioFile> readOptionalAudioFile(Cursor c) {
        // Shares attachment_path with fax rows; here the path is read as an audio file, and a null
        // path gives an empty Optional.
        return Optional.ofNullable(DbUtils.getString(c, "attachment_path"))
                .map(l -> AudioFile.fromFilePath(l));
    }

    EmptyMessage readEmptyMessage(Cursor c) {
        MessageType messageType = MessageType.fromDbValue(DbUtils.getInt(c, "type"));
        Preconditions.checkArgument(MessageType.EMPTY_CALL.equals(messageType));

        // Empty-call rows keep their counter in the duration column, so the value read as seconds
        // for voice messages is read here as a count.
        return EmptyMessage.builder()
                .accountId(DbAccountId.create(DbUtils.getLong(c, "account_id")))
                .id(DbMessageId.create(DbUtils.getLong(c, "_id")))
                .recipient(MessageRecipient.create(phoneNumberAdapter.getPhoneNumber(c, "recipient_e164")))
                .sender(MessageSender.create(phoneNumberAdapter.getOptionalPhoneNumber(c, "sender_e164")))
                .received(Instant.ofEpochMilli(DbUtils.getLong(c, "received")))
                .seen(DbUtils.getInt(c, "is_read") != 0)
                .emptyCallCounter(Optional.ofNullable(DbUtils.getInt(c, "duration")))
                .build();
    }

    BrokenMessage readBrokenMessage(Cursor c) {
        MessageType messageType = MessageType.fromDbValue(DbUtils.getInt(c, "type"));
        Preconditions.checkArgument(MessageType.BROKEN.equals(messageType));

        // Broken rows carry only the shared identity, parties, time and read flag; no attachment,
        // duration or transcription is read.
        return BrokenMessage.builder()
                .accountId(DbAccountId.create(DbUtils.getLong(c, "account_id")))
                .recipient(MessageRecipient.create(phoneNumberAdapter.getPhoneNumber(c, "recipient_e164")))
                .id(DbMessageId.create(DbUtils.getLong(c, "_id")))
                .sender(MessageSender.create(phoneNumberAdapter.getOptionalPhoneNumber(c, "sender_e164")))
                .received(Instant.ofEpochMilli(DbUtils.getLong(c, "received")))
                .seen(DbUtils.getInt(c, "is_read") != 0)
                .build();
    }

    @Override
    public QueryObservable buildObservableQuery(MessageQuery query, BriteDatabase db) {

        // The where clause is appended right after the table name with no separator, so it must be
        // absent or start with a space. For example, "messages" plus " WHERE x" gives SELECT *
        // FROM messages WHERE x.
        String where = queryHelper.generateWhereClause(query);
        String sql = "SELECT * FROM " + tableName.get() + where;

        // Passing the table name lets the BriteDatabase re-run the query and emit again whenever
        // that table is changed through it.
        return db.createQuery(tableName.get(), sql);
    }
}
