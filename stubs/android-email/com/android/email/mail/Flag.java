/*
 * Stand-in for com.android.email.mail.Flag (the old Android email library, which no registry
 * serves). Message flags on the server; GREETING_ON marks the active voicemail greeting.
 */
package com.android.email.mail;

public enum Flag {
    SEEN(com.fsck.k9.mail.Flag.SEEN),
    DELETED(com.fsck.k9.mail.Flag.DELETED),
    GREETING_ON(com.fsck.k9.mail.Flag.X_GREETING_ON);

    final com.fsck.k9.mail.Flag k9Flag;

    Flag(com.fsck.k9.mail.Flag k9Flag) {
        this.k9Flag = k9Flag;
    }
}
