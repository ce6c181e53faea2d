/*
 * Stand-in for the K-9 mail library (com.fsck.k9.mail), which no registry serves.
 * Message flags. X_GREETING_ON marks the active voicemail greeting; on the IMAP server it is
 * the keyword of the OMTP visual voicemail greetings folder, "$CNS-Greeting-On".
 */
package com.fsck.k9.mail;

public enum Flag {
    SEEN,
    DELETED,
    X_GREETING_ON
}
