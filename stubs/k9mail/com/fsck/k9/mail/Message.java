/*
 * Stand-in for the K-9 mail library (com.fsck.k9.mail), which no registry serves.
 * A mail message with its server uid and flags.
 */
package com.fsck.k9.mail;

import java.util.Collections;
import java.util.Date;
import java.util.EnumSet;
import java.util.Set;

public abstract class Message implements Part {

    public enum RecipientType {
        TO("To");

        private final String headerName;

        RecipientType(String headerName) {
            this.headerName = headerName;
        }

        public String getHeaderName() {
            return headerName;
        }
    }

    private String uid;
    private final Set<Flag> flags = EnumSet.noneOf(Flag.class);

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    /** A read-only view of the flags. */
    public Set<Flag> getFlags() {
        return Collections.unmodifiableSet(flags);
    }

    /**
     * Sets (value true) or clears the given flags. A message read from a server folder changes
     * them on the server too.
     */
    public void setFlags(Set<Flag> flags, boolean value) throws MessagingException {
        if (value) {
            this.flags.addAll(flags);
        } else {
            this.flags.removeAll(flags);
        }
    }

    /** The Date header, or null when it is missing or cannot be read. */
    public abstract Date getSentDate();

    public abstract Address[] getFrom();

    public abstract Address[] getRecipients(RecipientType type);
}
