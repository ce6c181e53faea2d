/*
 * Turns a mail message into a Transcription, with subclasses supplying the status header mapping,
 * part index, default charset and encoding. extractTranscription drives the work. It requires a
 * "Ready" state header, checks that the body part at the subclass index is text/plain, and lets
 * the subclass choose which part's headers carry the status. Only a SUCCESSFUL status leads to
 * reading the text, using the declared or default charset and, if the subclass asks, a base64
 * decode. MessagingException and IOException become ImapException, while failed state checks
 * propagate as unchecked exceptions.
 */
package de.meldalio.tpd.vvm.sync.inbox.infrastructure;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.fsck.k9.mail.Message;
import com.fsck.k9.mail.MessagingException;
import com.fsck.k9.mail.Part;
import com.fsck.k9.mail.internet.MimeMultipart;
import com.google.common.base.CharMatcher;
import com.google.common.base.Preconditions;
import com.google.common.io.BaseEncoding;

import de.meldalio.tpd.vvm.sync.domain.ImapException;
import de.meldalio.tpd.vvm.sync.domain.MessageUid;
import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;
import de.meldalio.tpd.vvm.sync.inbox.domain.Transcription;
import de.meldalio.tpd.vvm.sync.inbox.domain.TranscriptionResult;
import de.meldalio.tpd.vvm.sync.inbox.domain.TranscriptionText;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.Arrays;

import javax.inject.Inject;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;

import timber.log.Timber;

public abstract class TranscriptionProcessor
{
	static final String TRANSCRIPTION_MIME_TYPE = "text/plain";
	static final String TRANSCRIPTION_HEADER_ORIGINAL_MESSAGE = "X-Original-Msg-UID";
	static final String TRANSCRIPTION_HEADER_WITH_CHARSET = "Content-Type";
	static final String TRANSCRIPTION_HEADER_STATE = "X-Transcription-State";
	static final String TRANSCRIPTION_HEADER_STATE_READY = "Ready";
	static final String TRANSCRIPTION_HEADER_STATE_IN_PROCESS = "InProcess";
	/**
	 * This is set by injection after construction and must be present before a MessagingException
	 * reaches the catch in extractTranscription.
	 */
	@Inject MessagingExceptionParser messagingExceptionParser;

	public Transcription extractTranscription(Message message) throws ImapException
	{
		// A null message or body fails with NullPointerException before any header is read.
		Preconditions.checkNotNull(message);
		Preconditions.checkNotNull(message.getBody());
		try
		{
			if (isTranscriptionReady(message))
			{
				// The cast assumes a multipart body; a single-part body raises ClassCastException,
				// which nothing here catches.
				MimeMultipart multipart = (MimeMultipart) message.getBody();
				Part part = findTranscriptionPart(multipart);
				Part mimeSectionElement = getTranscriptionResultPart(message, part);
				TranscriptionResult result = getTranscriptionResult(mimeSectionElement);

				// Any other result, including NOT_VTT for an unknown status, returns an error
				// without reading the body text.
				if (result == TranscriptionResult.SUCCESSFUL)
				{
					return Transcription.successful(extractTranscriptionText(part));
				}
				else
				{
					return Transcription.error(result);
				}
			}
			else
			{
				Timber.i("Transcription of message with uid %s is NOT PRESENT.", message.getUid());
				return Transcription.error(TranscriptionResult.NOT_VTT);
			}
		}
		catch (MessagingException e)
		{
			Timber.e(e, "MessagingException ");
			throw messagingExceptionParser.toImapException(e);
		}
		catch (IOException e)
		{
			Timber.e(e, "IOException");
			throw ImapException.wrapIOException(e);
		}
	}

	public Optional<MessageUid> getOriginalMessageUid(Message message)
	{
		// Takes the first X-Original-Msg-UID value, if there is one, and wraps it in a MessageUid.
		// Without that header the Optional is empty.
		return Stream.of(message.getHeader(TRANSCRIPTION_HEADER_ORIGINAL_MESSAGE)).findFirst().map(MessageUid::create);

	}

	abstract Part getTranscriptionResultPart(Message message, Part mimeSectionElement);

	boolean isTranscriptionReady(Message message) throws MessagingException
	{
		String[] header = message.getHeader(TRANSCRIPTION_HEADER_STATE);
		// Only the first value counts and the match is exact, so "ready" is treated as not ready.
		return header != null && header.length > 0 && StringUtils.equals(TRANSCRIPTION_HEADER_STATE_READY, header[0]);
	}

	/**
	 * Used to determine the provider specific result
	 */
	abstract TranscriptionResult getTranscriptionResult(Part part) throws MessagingException;

	abstract String getDefaultTranscriptionCharset();

	abstract int getTranscriptionExpectedPartIndex();

	/**
	 * @implNote Checks the Content-Type of the found part
	 */
	Part findTranscriptionPart(MimeMultipart messageMimeMultipart) throws MessagingException
	{
		int transcriptionExpectedPartIndex = getTranscriptionExpectedPartIndex();
		// Index 0 needs at least one body part and index 2 needs at least three; otherwise an
		// IllegalStateException is thrown.
		Preconditions.checkState(transcriptionExpectedPartIndex < messageMimeMultipart.getCount(),
				"Message has only %d body parts. No Transcription.", messageMimeMultipart.getCount());
		Part transcriptionAttachment = messageMimeMultipart.getBodyPart(transcriptionExpectedPartIndex);
		// Parameters after ";" are dropped, so "text/plain; charset=utf-8" is compared as
		// "text/plain", ignoring case.
		String contentType = transcriptionAttachment.getContentType().split(";")[0];
		Preconditions.checkState(TRANSCRIPTION_MIME_TYPE.equalsIgnoreCase(contentType),
				"Message has expected transcription attachment type: %s", contentType);
		return transcriptionAttachment;
	}

	/**
	 * Retrieves, decodes, and returns the transcription text from the original body part.
	 *
	 * @param transcriptionAttachment body part where the transcription is contained
	 * @return transcription text
	 */
	TranscriptionText extractTranscriptionText(Part transcriptionAttachment) throws MessagingException, IOException
	{
		Preconditions.checkNotNull(transcriptionAttachment.getBody());

		String transcriptionBodyText = null;
		InputStream inputStream = null;

		try
		{
			inputStream = transcriptionAttachment.getBody().getInputStream();
			String charsetName = getTranscriptionCharset(transcriptionAttachment);
			transcriptionBodyText = IOUtils.toString(inputStream, charsetName);
			// Empty text skips base64 decoding and yields an empty TranscriptionText.
			transcriptionBodyText = isTranscriptionBase64Encoded() && StringUtils.isNotEmpty(transcriptionBodyText) ?
					decodeBase64String(transcriptionBodyText, charsetName) : transcriptionBodyText;
		}
		finally
		{
			// This runs even when reading throws. closeQuietly ignores a null stream, which is
			// what is left if getInputStream itself failed.
			IOUtils.closeQuietly(inputStream);
		}

		return TranscriptionText.create(transcriptionBodyText);
	}

	String decodeBase64String(String base64String, String charsetName)
	{
		// Base64 bodies are usually split into lines, and the decoder rejects whitespace, so all
		// of it is removed first. For example, "SGFs\r\nbG8=" becomes "SGFsbG8=", which decodes to
		// "Hallo".
		String cleaned = CharMatcher.whitespace().removeFrom(base64String);
		// Invalid base64 throws IllegalArgumentException, which extractTranscription does not
		// catch.
		byte[] buffer = BaseEncoding.base64().decode(cleaned);
		try
		{
			return new String(buffer, charsetName);
		}
		catch (UnsupportedEncodingException e)
		{
			Timber.e(e, "Cannot decode base64 transcription: %1$s (%2$s)", cleaned, charsetName);
		}
		// Reached only when the charset name is unsupported; the cleaned base64 text is then
		// returned without being decoded.
		return cleaned;
	}

	abstract boolean isTranscriptionBase64Encoded();

	/**
	 * Attempts to retrieve the character set of the attachment from the Content-Type header
	 *
	 * @param transcriptionAttachment A transcription attachment
	 * @return the charset value or the provider's default charset if not found.
	 */
	String getTranscriptionCharset(Part transcriptionAttachment) throws MessagingException
	{
		// Only the first Content-Type header is parsed.
		String[] contentTypeHeaders = transcriptionAttachment.getHeader(TRANSCRIPTION_HEADER_WITH_CHARSET);
		if (contentTypeHeaders != null && contentTypeHeaders.length > 0)
		{
			// Every parameter after the type is checked for the charset, e.g. "text/plain; charset=utf-8"
			// gives "utf-8". Without it the provider default applies.
			String[] typeAndCharset = contentTypeHeaders[0].split(";");
			for (int i = 1; i < typeAndCharset.length; i++)
			{
				// Splitting with a limit of 2 keeps any further "=" inside the value. The name
				// must be "charset", ignoring case and surrounding spaces.
				String[] charsetName = typeAndCharset[i].split("=", 2);
				if (charsetName.length > 1 && "charset".equalsIgnoreCase(charsetName[0].trim()))
				{
					// Surrounding quotes are stripped, so charset="UTF-8" yields UTF-8.
					return StringUtils.strip(charsetName[1].trim(), "\"");
				}
			}
		}
		return getDefaultTranscriptionCharset();
	}

	public boolean isTranscriptionInProcess(Message message)
	{
		try
		{
			String[] transcriptionStateHeader = message.getHeader(TRANSCRIPTION_HEADER_STATE);
			Timber.d("transcriptionStateHeader: %s", Arrays.toString(transcriptionStateHeader));
			// Returns true for any state value other than "Ready", not only "InProcess", and false
			// when the header is absent or empty.
			return transcriptionStateHeader != null && transcriptionStateHeader.length != 0 && !isTranscriptionReady(message);
		}
		catch (MessagingException e)
		{
			Timber.w(e, "Cannot parse InProcess transcription state for message with uid %s.", message.getUid());
		}
		// A failure to read the header is logged and treated as not in process.
		return false;
	}
}
