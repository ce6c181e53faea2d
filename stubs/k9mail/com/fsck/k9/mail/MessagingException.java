/*
 * Stand-in for the K-9 mail library (com.fsck.k9.mail), which no registry serves.
 * Failure of a mail operation. The cause chain is kept, so callers can look for the
 * network error behind it.
 */
package com.fsck.k9.mail;

public class MessagingException extends Exception {

    public MessagingException(String message) {
        super(message);
    }

    public MessagingException(String message, Throwable cause) {
        super(message, cause);
    }
}
