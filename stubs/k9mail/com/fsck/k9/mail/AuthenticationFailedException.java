/*
 * Stand-in for the K-9 mail library (com.fsck.k9.mail), which no registry serves.
 * The server refused the user name and password.
 */
package com.fsck.k9.mail;

public class AuthenticationFailedException extends MessagingException {

    public AuthenticationFailedException(String message, Throwable cause) {
        super(message, cause);
    }
}
