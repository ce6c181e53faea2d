/*
 * Turns rows of the legacy voicemail table into RawMessage objects for one account and counts how
 * many of those rows are in the "Saved" folder. A Cursor positioned on a row goes into read. read
 * checks the row's type column and hands voicemails to readVoicemail, which builds the message
 * inside the base class's exception handling. Recipients that are not already E.164 are converted
 * from a leading 0 to +49. The archived count grows across reads until
 * persistNumberOfArchivedMessages stores it and resets it, so that call belongs after a whole pass
 * over the rows.
 */
package de.meldalio.tpd.fmc.mbp.migration.dataaccess;

import android.database.Cursor;

import com.annimon.stream.Optional;

import de.meldalio.tpd.fmc.account.dataaccess.NumberOfMigratedMessagesRepository;
import de.meldalio.tpd.fmc.mbp.migration.domain.MbpLegacyDbScope;
import de.meldalio.tpd.fmc.mbp.migration.domain.MbpMessageType;
import de.meldalio.tpd.fmc.message.dataaccess.PhoneNumberAdapter;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.android.sqlite.DbUtils;
import de.meldalio.tpd.vvm.message.domain.MessageSender;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;
import de.meldalio.tpd.vvm.sync.domain.MessageUid;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageRecipient;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType;
import de.meldalio.tpd.vvm.sync.inbox.domain.RawMessage;

import javax.inject.Inject;

import org.threeten.bp.Instant;

/**
 * Handles mapping of MBP voicemail messages to {@link RawMessage}s.
 */
@MbpLegacyDbScope
public class MbpLegacyMessageAdapter extends MbpVoicemailAdapter<RawMessage> {
    @Inject
    AccountId accountId;
    @Inject
    PhoneNumberAdapter phoneNumberAdapter;
    @Inject
    MbpTranscriptionAdapter transcriptionAdapter;
    @Inject
    NumberOfMigratedMessagesRepository numberOfMigratedMessagesRepository;

    /**
     * Number of Saved-folder messages read since the last persist. It is only incremented after a
     * message has been built completely.
     */
    private int numberOfArchivedMessages = 0;

    @Inject
    MbpLegacyMessageAdapter() {
    }

    @Override
    public Optional<RawMessage> read(Cursor cursor) {
        // Any type other than VOICEMAIL throws IllegalStateException. An empty Optional can only
        // come from readVoicemail returning null.
        MbpMessageType canonicalType = MbpMessageType.fromDbValue(DbUtils.getInt(cursor, "type"));
        switch (canonicalType) {
            case VOICEMAIL:
                return Optional.ofNullable(readVoicemail(cursor));
            default:
                throw new IllegalStateException("Cannot read type " + canonicalType);
        }
    }

    /**
     * Reads a legacy voicemail.
     *
     * @param cursor cursor pointing to the row to read
     * @return the message read or {@code null} if it could not be read
     */
    RawMessage readVoicemail(Cursor cursor) {
        return doWithCustomExceptionHandling(ignore -> {
            final String folder = DbUtils.getString(cursor, "folder");
            // A Saved message counts as seen even when is_read is false; for example, folder
            // "Saved" with is_read 0 gives seen true. A null folder value makes equals throw
            // before any message is built.
            boolean isSaved = folder.equals("Saved");

            // Each message starts with no local id and with both update flags cleared. The date
            // column is read as epoch milliseconds, so 1000 becomes one second after the epoch.
            RawMessage rawMessage = RawMessage.builder()
                    .noId()
                    .uid(MessageUid.create(DbUtils.getString(cursor, "uid")))
                    .accountId(accountId)
                    .sender(MessageSender.create(phoneNumberAdapter.getOptionalPhoneNumber(cursor, "sender")))
                    .recipient(MessageRecipient.create(getRecipientPhoneNumber(DbUtils.getString(cursor, "recipient"))))
                    .seen(isSaved || DbUtils.getBoolean(cursor, "is_read"))
                    .seenStateUpdated(false)
                    .deleted(false)
                    .deletedStateUpdated(false)
                    .type(MessageType.VOICEMAIL)
                    .received(Instant.ofEpochMilli(DbUtils.getLong(cursor, "date")))
                    .transcription(transcriptionAdapter.getTranscription(cursor))
                    .audioAttachment(addAudioAttachment(cursor))
                    .noImageAttachment()
                    .build();

            // Counting comes after build, so a row that fails while being built does not raise the
            // archived count.
            if (isSaved) {
                numberOfArchivedMessages++;
            }

            return rawMessage;
        }, "voicemail");
    }

    /**
     * A valid E.164 recipient is returned unchanged. If fromE164 rejects the value, the German
     * conversion is tried, and that can throw the same exception type.
     */
    PhoneNumber getRecipientPhoneNumber(String recipient) {
        try {
            return PhoneNumber.fromE164(recipient);
        } catch (IllegalArgumentException exception) {
            return tryToConvertToGermanNumber(recipient);
        }
    }

    PhoneNumber tryToConvertToGermanNumber(String recipient) {
        // A recipient that is not in E164 form is treated as a German national number starting with '0';
        // anything else is rejected with an IllegalArgumentException.
        if (!recipient.startsWith("0")) {
            throw new IllegalArgumentException("Cannot convert recipient to german number.");
        }

        // Only the first 0 is replaced, so "0301234" becomes "+49301234". The result must still
        // pass fromE164, or IllegalArgumentException propagates.
        return PhoneNumber.fromE164(recipient.replaceFirst("0", "+49"));
    }

    /**
     * Stores the count gathered so far and then resets it to zero, so a second call with no reads
     * in between stores 0.
     */
    public void persistNumberOfArchivedMessages() {
        numberOfMigratedMessagesRepository.setNumberOfArchivedMessagePreference(numberOfArchivedMessages);
        numberOfArchivedMessages = 0;
    }

}
