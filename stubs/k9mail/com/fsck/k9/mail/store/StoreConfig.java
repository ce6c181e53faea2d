/*
 * Stand-in for the K-9 mail library (com.fsck.k9.mail), which no registry serves.
 * Account settings read by ImapStore and SmtpTransport.
 */
package com.fsck.k9.mail.store;

public interface StoreConfig {

    /** The IMAP server, as made by ImapStore.createUri. */
    String getStoreUri();

    /** The SMTP server, as made by SmtpTransport.createUri. */
    String getTransportUri();

    String getDraftsFolderName();

    /** Space-separated names of the header fields that a FetchProfile.Item.ENVELOPE fetch loads. */
    String getMessageHeaders();

    /** Whether ImapStore sends the IMAP ID command after logging in. */
    boolean sendIdentificationCommand();
}
