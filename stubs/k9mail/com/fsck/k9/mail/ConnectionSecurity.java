/*
 * Stand-in for the K-9 mail library (com.fsck.k9.mail), which no registry serves.
 * Transport security of a mail connection.
 */
package com.fsck.k9.mail;

public enum ConnectionSecurity {
    /** Plain text connection. */
    NONE,
    /** Plain connection that must be upgraded with STARTTLS before logging in. */
    STARTTLS_REQUIRED,
    /** TLS from the first byte. */
    SSL_TLS_REQUIRED
}
