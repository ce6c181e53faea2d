/*
 * Stand-in for the K-9 mail library (com.fsck.k9.mail), which no registry serves.
 * Told about each message that Folder.fetch has filled.
 */
package com.fsck.k9.mail;

public interface MessageRetrievalListener<T extends Message> {

    void messageFinished(T message);
}
