/*
 * Turns the transcription columns of a legacy voicemail row into a Transcription and maps legacy
 * result codes onto TranscriptionResult.
 */
package de.meldalio.tpd.fmc.mbp.migration.dataaccess;

import android.database.Cursor;

import de.meldalio.tpd.fmc.mbp.migration.domain.MbpTranscriptionResult;
import de.meldalio.tpd.vvm.android.sqlite.DbUtils;
import de.meldalio.tpd.vvm.sync.inbox.domain.Transcription;
import de.meldalio.tpd.vvm.sync.inbox.domain.TranscriptionResult;

import javax.inject.Inject;

class MbpTranscriptionAdapter
{

	@Inject
	MbpTranscriptionAdapter()	{}

	/**
	 * Reads transcription_state first. A null state throws, any non-successful state yields an
	 * error Transcription without touching the text, and only a successful state reads
	 * transcription_text, which then must not be null.
	 */
	public Transcription getTranscription(Cursor cursor)
	{
		String transcriptionState = DbUtils.getString(cursor, "transcription_state");
		if (transcriptionState == null)
		{
			throw new IllegalStateException("Transcription result cannot be null.");
		}
		// Integer.valueOf throws NumberFormatException if the stored state is not a decimal
		// integer.
		MbpTranscriptionResult mbpTranscriptionResult = MbpTranscriptionResult.fromDbValue(Integer.valueOf(transcriptionState));
		if (mbpTranscriptionResult != MbpTranscriptionResult.SUCCESSFUL)
		{
			return Transcription.error(toTranscriptionResult(mbpTranscriptionResult));
		}
		String text = DbUtils.getString(cursor, "transcription_text");
		if (text == null)
		{
			throw new IllegalStateException("Transcription text cannot be null when result is successful.");
		}
		return Transcription.successful(text);
	}

	TranscriptionResult toTranscriptionResult(MbpTranscriptionResult mbpTranscriptionResult)
	{
		switch (mbpTranscriptionResult)
		{
			case NOT_VTT:
				return TranscriptionResult.NOT_VTT;
			case SUCCESSFUL:
				return TranscriptionResult.SUCCESSFUL;
			case ERROR_INTRANSCRIPTABLE:
				return TranscriptionResult.ERROR_INTRANSCRIPTABLE;
			case ERROR_SYSTEM:
				return TranscriptionResult.ERROR_SYSTEM;
			// Any legacy result not matched by a case above maps to SERVER_ERROR.
			default:
				return TranscriptionResult.SERVER_ERROR;
		}
	}
}
