/*
 * Converts transcriptions between cursor columns and the string values stored for them.
 * getTranscription reads the current row, and the getNullableDb methods produce the column values
 * to write, returning null where the optional transcription or its text is absent.
 */
package de.meldalio.tpd.fmc.message.dataaccess;

import android.database.Cursor;

import com.annimon.stream.Optional;

import de.meldalio.tpd.vvm.android.sqlite.DbUtils;
import de.meldalio.tpd.vvm.sync.inbox.domain.Transcription;
import de.meldalio.tpd.vvm.sync.inbox.domain.TranscriptionResult;

import javax.inject.Inject;

class TranscriptionAdapter {
    @Inject
    TranscriptionAdapter() {
    }

    public Transcription getTranscription(Cursor cursor) {
        String result = DbUtils.getString(cursor, "transcription_state");
        if (result == null) {
            throw new IllegalStateException("Transcription result cannot be null.");
        }
        // The state column holds the result id as text, so a value such as "3" is parsed back to 3
        // before the lookup; a non-numeric value makes Integer.valueOf throw
        // NumberFormatException.
        TranscriptionResult transcriptionResult = TranscriptionResult.getById(Integer.valueOf(result));
        if (transcriptionResult == TranscriptionResult.SUCCESSFUL) {
            String text = DbUtils.getString(cursor, "transcription_text");
            if (text == null) {
                throw new IllegalStateException("Transcription text cannot be null when result is successful.");
            }
            return Transcription.successful(text);
        }
        // Any result other than SUCCESSFUL becomes an error transcription, and the text column is
        // not read.
        return Transcription.error(transcriptionResult);
    }

    public String getNullableDbResult(Optional<Transcription> ot) {
        if (ot.isPresent()) {
            return getNullableDbResult(ot.get());
        }
        return null;
    }

    public String getNullableDbResult(Transcription trans) {
        // Writes the id as decimal text, the form getTranscription parses back; for example, id 3
        // becomes "3".
        return trans.result().getId() + "";
    }

    public String getNullableDbText(Optional<Transcription> ot) {
        if (ot.isPresent()) {
            return getNullableDbText(ot.get());
        }
        return null;
    }

    public String getNullableDbText(Transcription trans) {
        if (trans.text().isPresent()) {
            return trans.text().get().text();
        }
        return null;
    }
}
