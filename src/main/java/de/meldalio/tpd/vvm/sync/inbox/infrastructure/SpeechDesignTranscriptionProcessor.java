/*
 * Maps transcription mails whose result status is a header of the outer message and whose text is
 * quoted-printable in the first body part. The base class reads that part as us-ascii unless it
 * names a charset, and it does not decode base64. The overridden extractTranscription then decodes
 * the quoted-printable escapes of a successful text as UTF-8 and builds a new successful result.
 * Other results pass through unchanged.
 */
package de.meldalio.tpd.vvm.sync.inbox.infrastructure;

import com.fsck.k9.mail.Message;
import com.fsck.k9.mail.MessagingException;
import com.fsck.k9.mail.Part;

import de.meldalio.tpd.vvm.sync.domain.ImapException;
import de.meldalio.tpd.vvm.sync.inbox.domain.Transcription;
import de.meldalio.tpd.vvm.sync.inbox.domain.TranscriptionResult;

import java.io.IOException;
import java.util.Arrays;

import javax.inject.Inject;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.lang3.StringUtils;

import timber.log.Timber;

/**
 * Suitable for SpeechDesign provider vvm voice transcriptions.
 */
public class SpeechDesignTranscriptionProcessor extends TranscriptionProcessor
{
	static final String TRANSCRIPTION_HEADER_RESULT = "X-Transcription-Result";
	static final String TRANSCRIPTION_HEADER_RESULT_CONVERTED = "Converted";
	static final String TRANSCRIPTION_HEADER_RESULT_UNCONVERTED = "Unconverted";
	static final String TRANSCRIPTION_HEADER_RESULT_HANG_UP = "HangUp";
	/**
	 * This value contains a space, and matching is exact and case-sensitive. Any other spelling of
	 * any of these values falls through to NOT_VTT.
	 */
	static final String TRANSCRIPTION_HEADER_RESULT_SERVER_ERROR = "Server error";
	static final String TRANSCRIPTION_DEFAULT_CHARSET = "us-ascii";
	/**
	 * The index is zero-based, so this is the first body part, and it must be text/plain.
	 */
	static final int TRANSCRIPTION_EXPECTED_PART_INDEX = 0;
	/**
	 * This field is set by injection after construction, so it is still null inside the
	 * constructor.
	 */
	@Inject QuotedPrintableDecoder quotedPrintableDecoder;

	@Inject
	SpeechDesignTranscriptionProcessor()
	{
	}

	@Override
	public Part getTranscriptionResultPart(Message message, Part mimeSectionElement)
	{
		return message; // Return the header from the outer message itself
	}

	@Override
	public Transcription extractTranscription(Message message) throws ImapException
	{
		// The base class builds a result with text only for SUCCESSFUL, which is why the optional
		// text is read only on that branch.
		Transcription transcription = super.extractTranscription(message);
		if (transcription.result() == TranscriptionResult.SUCCESSFUL)
		{
			try
			{
				String text = transcription.text().get().text();
				String decoded = quotedPrintableDecoder.decode(text);
				return Transcription.successful(decoded);
			}
			catch (DecoderException e)
			{
				Timber.e(e, "extractTranscription");
				// A decoding failure, for example an "=" followed by non-hex characters, is
				// wrapped in an IOException carrying the undecoded transcription. It then surfaces
				// as an ImapException, the same way read errors do in the base class.
				throw ImapException.wrapIOException(new IOException("Cannot decode quoted printable transcription:\n" + transcription, e));
			}
		}
		return transcription;
	}

	@Override
	TranscriptionResult getTranscriptionResult(Part part) throws MessagingException
	{
		// The outer message arrives here, because getTranscriptionResultPart returns it.
		String[] header = part.getHeader(TRANSCRIPTION_HEADER_RESULT);
		if (header != null && header.length > 0)
		{
			String result = header[0];
			if (StringUtils.equals(TRANSCRIPTION_HEADER_RESULT_CONVERTED, result))
			{
				return TranscriptionResult.SUCCESSFUL;
			}
			else if (StringUtils.equals(TRANSCRIPTION_HEADER_RESULT_UNCONVERTED, result))
			{
				return TranscriptionResult.UNCONVERTED;
			}
			else if (StringUtils.equals(TRANSCRIPTION_HEADER_RESULT_HANG_UP, result))
			{
				return TranscriptionResult.HANG_UP;
			}
			else if (StringUtils.equals(TRANSCRIPTION_HEADER_RESULT_SERVER_ERROR, result))
			{
				return TranscriptionResult.SERVER_ERROR;
			}
		}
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
		return false;
	}

	@Override
	int getTranscriptionExpectedPartIndex()
	{
		return TRANSCRIPTION_EXPECTED_PART_INDEX;
	}
}
