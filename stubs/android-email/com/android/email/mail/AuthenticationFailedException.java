/*
 * Stand-in for com.android.email.mail.AuthenticationFailedException (the old Android email
 * library, which no registry serves). The server refused the user name and password.
 */
package com.android.email.mail;

public class AuthenticationFailedException extends MessagingException {

    public AuthenticationFailedException(String message, Throwable cause) {
        super(message, cause);
    }
}
