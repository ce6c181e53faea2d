/*
 * Stand-in for the K-9 mail library (com.fsck.k9.mail), which no registry serves.
 * A mailbox on a server. Messages are addressed by their uid.
 */
package com.fsck.k9.mail;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Folder<T extends Message> {

    public static final int OPEN_MODE_RW = 0;
    public static final int OPEN_MODE_RO = 1;

    /** Selects the folder; mode is OPEN_MODE_RW or OPEN_MODE_RO. */
    public abstract void open(int mode) throws MessagingException;

    /** Leaves the folder without expunging. Errors while closing are dropped. */
    public abstract void close();

    /** Every message in the folder, in server order, holding only its uid. */
    public abstract List<T> getMessages() throws MessagingException;

    /** A message object for the uid, holding nothing else; no server call is made. */
    public abstract T getMessage(String uid) throws MessagingException;

    /** Loads what the profile names into the given messages. The listener may be null. */
    public abstract void fetch(List<T> messages, FetchProfile fetchProfile, MessageRetrievalListener<T> listener)
            throws MessagingException;

    /** Sets (value true) or clears the flags of the messages, chosen by uid, on the server. */
    public abstract void setFlags(List<? extends Message> messages, Set<Flag> flags, boolean value)
            throws MessagingException;

    /**
     * Uploads the messages and gives each the uid the server assigned. Returns a map from the
     * uid each message had before (may be null) to its new uid.
     */
    public abstract Map<String, String> appendMessages(List<? extends Message> messages) throws MessagingException;

    /** Removes the messages flagged DELETED. */
    public abstract void expunge() throws MessagingException;
}
