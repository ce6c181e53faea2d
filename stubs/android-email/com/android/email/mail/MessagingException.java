/*
 * Stand-in for com.android.email.mail.MessagingException (the old Android email library, which
 * no registry serves). A failed mail operation with a numeric type; callers treat types 1
 * (network trouble) and 6 (server trouble) as connectivity problems.
 */
package com.android.email.mail;

public class MessagingException extends Exception {

    /** No type given. */
    public static final int UNSPECIFIED_EXCEPTION = 0;
    /** The connection to the server failed or broke. */
    public static final int IOERROR = 1;

    private final int mExceptionType;

    public MessagingException(String message) {
        this(UNSPECIFIED_EXCEPTION, message, null);
    }

    public MessagingException(String message, Throwable cause) {
        this(UNSPECIFIED_EXCEPTION, message, cause);
    }

    public MessagingException(int exceptionType, String message) {
        this(exceptionType, message, null);
    }

    public MessagingException(int exceptionType, String message, Throwable cause) {
        super(message, cause);
        mExceptionType = exceptionType;
    }

    public int getExceptionType() {
        return mExceptionType;
    }
}
