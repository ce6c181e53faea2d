/*
 * Stand-in for the K-9 mail library (com.fsck.k9.mail), which no registry serves.
 * How the client logs in.
 */
package com.fsck.k9.mail;

public enum AuthType {
    /** User name and password, sent with AUTHENTICATE PLAIN, AUTH LOGIN or the IMAP LOGIN command. */
    PLAIN
}
