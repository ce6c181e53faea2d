/*
 * Stand-in for the K-9 mail library (com.fsck.k9.mail), which no registry serves.
 * What Folder.fetch loads into the messages.
 */
package com.fsck.k9.mail;

import java.util.ArrayList;

public class FetchProfile extends ArrayList<FetchProfile.Item> {

    public enum Item {
        /** The flags of the message. */
        FLAGS,
        /** The header fields named by the store configuration, plus Date, From and To. */
        ENVELOPE,
        /** The content type and transfer encoding of the message. */
        STRUCTURE,
        /** The whole message: all headers and the parsed body. */
        BODY
    }
}
