/*
 * Converts message rows between an Android SQLite cursor or ContentValues and RawMessage domain
 * objects, and builds the SQLBrite queries that read those rows. readMessage and
 * getContentValuesForRawMessage mirror each other. The shared attachment_path and duration columns
 * hold a voicemail's audio file and length, a fax's image file, or an empty call's counter, and
 * the message type decides which. Each query builder joins the table name from MessagesTableName
 * with the WHERE clause from MessageQueryHelper, and most of them sort newest received first. All
 * collaborators are injected into fields, so they must be set before any method runs.
 */
package de.meldalio.tpd.fmc.message.dataaccess;

import static com.annimon.stream.Optional.ofNullable;
import static de.meldalio.tpd.vvm.android.sqlite.DbUtils.getBoolean;
import static de.meldalio.tpd.vvm.android.sqlite.DbUtils.getInt;
import static de.meldalio.tpd.vvm.android.sqlite.DbUtils.getLong;
import static de.meldalio.tpd.vvm.android.sqlite.DbUtils.getString;
import static org.apache.commons.lang3.StringUtils.join;

import android.content.ContentValues;
import android.database.Cursor;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.squareup.sqlbrite3.BriteDatabase;
import com.squareup.sqlbrite3.QueryObservable;

import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId;
import de.meldalio.tpd.fmc.message.domain.RawMessageAdapter;
import de.meldalio.tpd.fmc.message.schema.MessageColumns;
import de.meldalio.tpd.fmc.util.PhoneNumberFormatter;
import de.meldalio.tpd.vvm.account.dataaccess.DbAccountId;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.attachment.domain.AttachmentFile;
import de.meldalio.tpd.vvm.message.domain.MessageId;
import de.meldalio.tpd.vvm.message.domain.MessageQuery;
import de.meldalio.tpd.vvm.message.domain.MessageSender;
import de.meldalio.tpd.vvm.sync.domain.MessageUid;
import de.meldalio.tpd.vvm.sync.inbox.domain.AudioAttachment;
import de.meldalio.tpd.vvm.sync.inbox.domain.ImageAttachment;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageRecipient;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType;
import de.meldalio.tpd.vvm.sync.inbox.domain.RawMessage;
import de.meldalio.tpd.vvm.sync.inbox.domain.TranscriptionResult;

import java.util.List;

import javax.inject.Inject;

import org.threeten.bp.Duration;
import org.threeten.bp.Instant;

public class VoicemailRawMessageAdapter implements MessageColumns, RawMessageAdapter {

  @Inject PhoneNumberFormatter phoneNumberFormatter;

  @Inject PhoneNumberAdapter phoneNumberAdapter;

  @Inject MessageQueryHelper queryHelper;

  @Inject TranscriptionAdapter transcriptionAdapter;

  @Inject MessagesTableName tableName;

  @Inject
  VoicemailRawMessageAdapter() {
  }

  @Override
  public RawMessage readMessage(Cursor cursor) {
    // The duration column is read here for every row as an optional counter, whatever the type,
    // and read again as seconds in addOptionalAttachmentFile for voicemails. A voicemail of 30
    // seconds therefore also gets an emptyCallCounter of 30.
    RawMessage.Builder builder = RawMessage.builder()
        .id(DbMessageId.create(getLong(cursor, "_id")))
        .uid(MessageUid.create(getString(cursor, "uid")))
        .accountId(DbAccountId.create(getLong(cursor, "account_id")))
        .sender(MessageSender.create(phoneNumberAdapter.getOptionalPhoneNumber(cursor, "sender_e164")))
        .recipient(MessageRecipient.create(phoneNumberAdapter.getPhoneNumber(cursor, "recipient_e164")))
        .seen(getBoolean(cursor, "is_read"))
        .seenStateUpdated(getBoolean(cursor, "is_read_updated"))
        .deleted(getBoolean(cursor, "is_deleted"))
        .deletedStateUpdated(getBoolean(cursor, "is_deleted_updated"))
        .type(MessageType.fromDbValue(getInt(cursor, "type")))
        .received(Instant.ofEpochMilli(getLong(cursor, "received")))
        .emptyCallCounter(ofNullable(getInt(cursor, "duration")))
        .transcription(transcriptionAdapter.getTranscription(cursor));

    // Attachments depend on the type column, so they are added in a separate step before the
    // object is built.
    return addOptionalAttachmentFile(cursor, builder)
        .build();
  }

  /**
   * Every branch sets both attachment slots on the builder, one as an Optional and the other as
   * absent. For example, a VOICEMAIL row with duration 42 and a non-null path gets an
   * AudioAttachment of 42 seconds and no image. A null path gives an empty audio Optional instead.
   * Types other than VOICEMAIL and FAX get neither attachment.
   */
  RawMessage.Builder addOptionalAttachmentFile(Cursor cursor, RawMessage.Builder builder) {
    MessageType type = MessageType.fromDbValue(getInt(cursor, "type"));
    String attachmentFilePath = getString(cursor, "attachment_path");

    switch (type) {
      case VOICEMAIL:
        // Duration is read before the path check, but it is only used when a path exists.
        Duration duration = Duration.ofSeconds(getLong(cursor, "duration"));

        Optional<AudioAttachment> audioAttachment = ofNullable(attachmentFilePath)
            .map(path -> AudioAttachment.builder()
                .attachmentFilePath(path)
                .duration(duration)
                .build());

        return builder
            .noImageAttachment()
            .audioAttachment(audioAttachment);

      case FAX:
        Optional<ImageAttachment> imageAttachment = ofNullable(attachmentFilePath)
            .map(path -> ImageAttachment.create(AttachmentFile.builder()
                .attachmentFilePath(path)
                .build()));

        return builder
            .noAudioAttachment()
            .imageAttachment(imageAttachment);

      default:
        return builder
            .noAudioAttachment()
            .noImageAttachment();
    }
  }

  @Override
  public ContentValues getContentValuesForRawMessage(RawMessage rawMessage) {
    // No _id is put, so these values carry no row id. The id is only addressed through
    // getWhereClauseForId.
    ContentValues values = new ContentValues();

    values.put("uid", rawMessage.uid().uid());
    // The cast assumes the account id came from the database. Any other AccountId implementation
    // throws ClassCastException here.
    values.put("account_id", ((DbAccountId) rawMessage.accountId()).id());
    phoneNumberAdapter.putOptionalPhoneNumber(values, "sender_e164", rawMessage.sender().phoneNumber());
    phoneNumberAdapter.putPhoneNumber(values, "recipient_e164", rawMessage.recipient().phoneNumber());
    values.put("is_read", rawMessage.seen());
    values.put("is_deleted", rawMessage.deleted());
    values.put("type", rawMessage.type().dbValue());
    values.put("received", rawMessage.received().toEpochMilli());
    values.put("is_read_updated", rawMessage.seenStateUpdated());
    values.put("is_deleted_updated", rawMessage.deletedStateUpdated());

    putOptionalAttachmentFile(values, rawMessage);

    values.put(
        "transcription_state",
        transcriptionAdapter.getNullableDbResult(rawMessage.transcription())
    );
    values.put(
        "transcription_text",
        transcriptionAdapter.getNullableDbText(rawMessage.transcription())
    );

    return values;
  }

  /**
   * Precedence is audio, then image, then an empty-call counter, then nothing. The empty-call
   * branch writes only duration and puts no attachment_path key at all, so that column is left out
   * of these values. An EMPTY_CALL with counter 3 yields duration 3 and no path entry.
   */
  void putOptionalAttachmentFile(ContentValues values, RawMessage rawMessage) {
    if (rawMessage.audioAttachment().isPresent()) {
      AudioAttachment audioAttachment = rawMessage.audioAttachment().get();
      values.put("attachment_path", audioAttachment.attachmentFile().attachmentFilePath());
      // getSeconds keeps whole seconds only. A 2.7 second duration is stored as 2, and readMessage
      // rebuilds it as exactly 2 seconds.
      values.put("duration", audioAttachment.duration().getSeconds());
    } else if (rawMessage.imageAttachment().isPresent()) {
      values.put("attachment_path", rawMessage.imageAttachment().get().attachmentFile().attachmentFilePath());
      // Faxes have no length, so 0 is stored in the shared duration column.
      values.put("duration", 0);
    } else if (MessageType.EMPTY_CALL.equals(rawMessage.type()) && rawMessage.emptyCallCounter().isPresent()) {
      // Empty calls keep their counter in the duration column
      values.put("duration", rawMessage.emptyCallCounter().get());
    } else {
      // The explicit null clears any earlier path when these values are used for an update.
      values.putNull("attachment_path");
      values.put("duration", 0);
    }
  }

  @Override
  public QueryObservable buildObservableQuery(MessageQuery messageQuery, BriteDatabase briteDatabase) {
    // The clause is appended directly after the table name, so it must be empty or begin with a
    // space.
    String where = queryHelper.generateWhereClause(messageQuery);
    // Passing the table name lets SQLBrite re-run the query and emit again whenever that table
    // changes through this BriteDatabase.
    return briteDatabase.createQuery(
        tableName.get(),
        "SELECT * FROM " + tableName.get() + where + " ORDER BY received DESC ");
  }

  @Override
  public Cursor buildQuery(MessageQuery messageQuery, BriteDatabase briteDatabase) {
    String where = queryHelper.generateWhereClause(messageQuery);
    // Unlike buildObservableQuery, this runs once and returns a live Cursor, which the caller must
    // close.
    return briteDatabase.query("SELECT * FROM " + tableName.get() + where + " ORDER BY received DESC ");
  }

  @Override
  public String getWhereClauseForId(MessageId messageId) {
    // Only database-backed ids are accepted. The numeric id is inserted straight into the clause,
    // for example "_id = 17".
    if (messageId instanceof DbMessageId) {
      return "_id = " + ((DbMessageId) messageId).id();
    } else {
      throw new IllegalArgumentException("Incorrect instance of message database id");
    }
  }

  @Override
  public String getWhereClauseForAccountId(AccountId accountId) {
    if (accountId instanceof DbAccountId) {
      return "account_id = " + ((DbAccountId) accountId).id();
    } else {
      throw new IllegalArgumentException("Incorrect instance of database id");
    }
  }

  @Override
  public QueryObservable buildObservableQueryForMessageId(MessageQuery messageQuery, BriteDatabase briteDatabase) {
    String where = queryHelper.generateWhereClause(messageQuery);
    // Only these three columns are selected, which is exactly what readMessageIds reads. Calling
    // readMessage on this cursor would fail on the missing columns.
    return briteDatabase.createQuery(
        tableName.get(),
        "SELECT _id,received,type FROM " + tableName.get() + where + " ORDER BY received DESC ");
  }

  @Override
  public MessageTypeWithId readMessageIds(Cursor cursor) {
    // Reads only the columns selected by buildObservableQueryForMessageId.
    return MessageTypeWithId.builder()
        .id(DbMessageId.create(getLong(cursor, "_id")))
        .received(Instant.ofEpochMilli(getLong(cursor, "received")))
        .type(MessageType.fromDbValue(getInt(cursor, "type")))
        .build();
  }

  @Override
  public QueryObservable buildQueryForDirtyAccounts(List<AccountId> accountsToCheck, BriteDatabase briteDatabase) {
    // Each account id is cast to DbAccountId and joined with commas. Ids 4 and 9 give " account_id
    // IN (4,9) ".
    String accountsFilter =
        " account_id IN (" +
            join(Stream.of(accountsToCheck)
                    .map(x -> (DbAccountId) x)
                    .map(x -> String.valueOf(x.id()))
                    .toList(),
                ",") +
            ") ";

    // Accounts with unsynced read/deleted flags, missing transcriptions or missing attachments
    return briteDatabase.createQuery(tableName.get(), "SELECT DISTINCT " +
        "account_id FROM " + tableName.get() +
        " WHERE (is_deleted_updated=1 OR " +
        "is_read_updated=1 OR  ( " +
        "type=" + MessageType.VOICEMAIL.dbValue() + " AND " +
        "transcription_state=" + TranscriptionResult.NOT_DOWNLOADED.getId() + ")  "
        + "OR  " +
        "(type=" + MessageType.VOICEMAIL.dbValue() + " AND " +
        "attachment_path IS NULL ) OR " +
        "(type=" + MessageType.FAX.dbValue() + " AND " +
        "attachment_path IS NULL ) " +
        ") AND " + accountsFilter);
  }

  /**
   * Reads the single column returned by buildQueryForDirtyAccounts.
   */
  @Override
  public AccountId readAccountId(Cursor cursor) {
    return DbAccountId.create(getLong(cursor, "account_id"));
  }
}
