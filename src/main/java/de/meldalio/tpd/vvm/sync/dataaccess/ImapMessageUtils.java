/*
 * Static helpers that read the first value from an IMAP header array.
 */
package de.meldalio.tpd.vvm.sync.dataaccess;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;

import de.meldalio.tpd.vvm.sync.domain.ImapException;

import org.apache.commons.lang3.StringUtils;

public class ImapMessageUtils {

    public static String firstHeader(final String[] headers) {
        // Throws ArrayIndexOutOfBoundsException on an empty array and NullPointerException on
        // null.
        return headers[0];
    }

    public static String firstHeaderChecked(String[] headers) throws ImapException {
        try {
            // An empty array becomes an unexpected ImapException; a null array still throws
            // NullPointerException.
            return headers[0];
        } catch (ArrayIndexOutOfBoundsException e) {
            throw ImapException.unexpected("No header is present.", e);
        }
    }

    @Deprecated
    public static Optional<String> firstNotEmptyHeader(final String[] headers) {
        // Skips null and empty entries: {"", "a"} yields "a", and an array with no non-empty entry
        // yields an empty Optional.
        return Stream.of(headers).filter(h -> StringUtils.isNotEmpty(h)).findFirst();
    }
}
