/*
 * Turns quoted-printable text into a string, for example "Gr=C3=BC=\r\nsse" becomes "Grüsse". It
 * first removes soft line breaks, then decodes the escapes to bytes and reads those bytes as
 * UTF-8.
 */
package de.meldalio.tpd.vvm.sync.inbox.infrastructure;

import java.nio.charset.Charset;

import javax.inject.Inject;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.net.QuotedPrintableCodec;

import timber.log.Timber;

public class QuotedPrintableDecoder
{
	private static final String QUOTED_PRINTABLE_NEW_LINE_REGEX = "=\\r\\n|=\\r|=\\n";

	@Inject
	QuotedPrintableDecoder()
	{
	}

	public String decode(String text) throws DecoderException
	{
		// "=\r\n" is tried first so that a CRLF break goes in one match instead of leaving a stray
		// newline behind.
		String cleaned = text.replaceAll(QUOTED_PRINTABLE_NEW_LINE_REGEX, "");
		byte[] bytes = QuotedPrintableCodec.decodeQuotedPrintable(cleaned.getBytes());
		String result = new String(bytes, Charset.forName("UTF-8"));
		Timber.d("Decoded quoted printable string:\n%s", result);

		return result;
	}
}
