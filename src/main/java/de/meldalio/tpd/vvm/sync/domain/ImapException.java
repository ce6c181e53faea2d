/*
 * Wraps a failure from IMAP sync work together with a Reason category, so callers can branch on
 * the category instead of the cause type. The static helpers each pin a fixed reason and a short
 * message naming the helper.
 */
package de.meldalio.tpd.vvm.sync.domain;

import com.google.common.base.Preconditions;

import de.meldalio.tpd.vvm.account.domain.AuthException;

import java.io.IOException;

public class ImapException extends Exception {

    private final Reason reason;

    public ImapException(Reason reason, Throwable cause) {
        super(cause);
        // Guava checkNotNull throws NullPointerException on a null reason, so getReason never
        // returns null.
        this.reason = Preconditions.checkNotNull(reason);
    }

    private ImapException(Reason reason, String message, Throwable cause) {
        super(message, cause);
        this.reason = Preconditions.checkNotNull(reason);
    }

    public Reason getReason() {
        return reason;
    }

    public static ImapException unexpected(String message, Exception cause) {
        return new ImapException(Reason.UNEXPECTED, message, cause);
    }

    public static ImapException wrapAuthException(AuthException authException) {
        return new ImapException(Reason.AUTH_PERMANENT, "wrapAuthException", authException);
    }

    public static ImapException wrapFileException(FileException fileException) {
        return new ImapException(Reason.IO, "wrapFileException", fileException);
    }

    public static ImapException wrapIOException(IOException ioException) {
        return new ImapException(Reason.IO, "wrapIOException", ioException);
    }

    public enum Reason {
        IO,
        /**
         * No shown helper picks AUTH_TEMP; only the public constructor can set it.
         */
        AUTH_TEMP,
        AUTH_PERMANENT,
        UNEXPECTED
    }
}
