package de.meldalio.tpd.vvm.sync.greeting.domain;

import com.fsck.k9.mail.Message;

import java.util.List;

import de.meldalio.tpd.vvm.sync.domain.ImapException;
import de.meldalio.tpd.vvm.sync.domain.MessageUid;

/**
 * Changes which greeting is active in the greetings folder on the server.
 */
public interface ActivateGreetingProcessor {

    /**
     * Leaves no custom greeting active, so the server plays its default greeting.
     */
    void activateDefaultGreeting() throws ImapException;

    /**
     * Makes the greeting from the local file at filePath the active one and returns the server
     * message that holds it.
     */
    Message activateGreeting(MessageUid messageUid, String filePath, GreetingType type) throws ImapException;

    /**
     * Flags as deleted the given messages that are not valid greetings; true when there was one.
     */
    boolean deleteBroken(List<Message> messages) throws ImapException;
}
