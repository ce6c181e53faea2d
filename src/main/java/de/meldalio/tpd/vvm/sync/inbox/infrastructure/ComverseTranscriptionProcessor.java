/*
 * Maps transcription mails whose result status sits in a header of the transcription attachment
 * itself and whose text is base64 encoded. The base class takes the third body part and checks
 * that it is text/plain. It then reads the status from that same part, because
 * getTranscriptionResultPart returns it unchanged. For a successful status it decodes the body as
 * base64, using utf-8 unless the part's Content-Type names another charset.
 */
package de.meldalio.tpd.vvm.sync.inbox.infrastructure;

import com.fsck.k9.mail.Message;
import com.fsck.k9.mail.MessagingException;
import com.fsck.k9.mail.Part;

import de.meldalio.tpd.vvm.sync.inbox.domain.TranscriptionResult;

import java.util.Arrays;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import timber.log.Timber;

/**
 * Suitable for comverse provider vvm voice transcriptions.
 */
public class ComverseTranscriptionProcessor extends TranscriptionProcessor
{
	static final String TRANSCRIPTION_HEADER_RESULT = "X-Transcription-result";
	/**
	 * Status values are compared exactly and case-sensitively, so "successful" or "Successful "
	 * does not match and falls through to NOT_VTT.
	 */
	static final String TRANSCRIPTION_HEADER_RESULT_SUCCESSFUL = "Successful";
	static final String TRANSCRIPTION_HEADER_RESULT_ERROR_INTRANSCRIPTABLE = "Error-Intranscriptable";
	static final String TRANSCRIPTION_HEADER_RESULT_ERROR_SYSTEM = "Error-System";
	static final String TRANSCRIPTION_DEFAULT_CHARSET = "utf-8";
	/**
	 * The index is zero-based, so this is the third body part. A message with two parts or fewer
	 * fails the state check in findTranscriptionPart.
	 */
	static final int TRANSCRIPTION_EXPECTED_PART_INDEX = 2;

	@Inject
	ComverseTranscriptionProcessor()
	{
	}

	@Override
	public Part getTranscriptionResultPart(Message message, Part mimeSectionElement)
	{
		return mimeSectionElement; // Return the header from the transcription attachment
	}

	@Override
	TranscriptionResult getTranscriptionResult(Part part) throws MessagingException
	{
		String[] header = part.getHeader(TRANSCRIPTION_HEADER_RESULT);
		if (header != null && header.length > 0)
		{
			String result = header[0];
			if (StringUtils.equals(TRANSCRIPTION_HEADER_RESULT_SUCCESSFUL, result))
			{
				return TranscriptionResult.SUCCESSFUL;
			}
			else if (StringUtils.equals(TRANSCRIPTION_HEADER_RESULT_ERROR_INTRANSCRIPTABLE, result))
			{
				return TranscriptionResult.ERROR_INTRANSCRIPTABLE;
			}
			else if (StringUtils.equals(TRANSCRIPTION_HEADER_RESULT_ERROR_SYSTEM, result))
			{
				return TranscriptionResult.ERROR_SYSTEM;
			}
		}
		// A missing header, an empty array and any unmatched value all end here, are logged and
		// become NOT_VTT.
		Timber.w("Transcription result unknown: %s", Arrays.toString(header));
		return TranscriptionResult.NOT_VTT; // Default
	}

	@Override
	String getDefaultTranscriptionCharset()
	{
		return TRANSCRIPTION_DEFAULT_CHARSET;
	}

	@Override
	boolean isTranscriptionBase64Encoded()
	{
		return true;
	}

	@Override
	int getTranscriptionExpectedPartIndex()
	{
		return TRANSCRIPTION_EXPECTED_PART_INDEX;
	}
}
