/*
 * Represents the inbox entry of type NO_MESSAGE. Each instance created through createMessage has
 * the same id, and its received time is computed afresh on each call.
 */
package de.meldalio.tpd.fmc.inbox.ui;

import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId;
import de.meldalio.tpd.fmc.vtt.domain.AdvMessageId;
import de.meldalio.tpd.vvm.message.domain.MessageId;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType;

import org.threeten.bp.Instant;
import org.threeten.bp.temporal.ChronoUnit;

public class EmptyInboxMessage extends MessageTypeWithId {

    private EmptyInboxMessage() {}

    public static EmptyInboxMessage createMessage() {
        return new EmptyInboxMessage();
    }
    @Override
    public MessageId id() {
        // Every instance reports the same id, 1.
        return AdvMessageId.create(1L);
    }

    @Override
    public MessageType type() {
        return MessageType.NO_MESSAGE;
    }

    @Override
    public Instant received() {
        // Evaluated on each call as one day after the current moment, so the value is always later
        // than now and differs between calls.
        return Instant.now().plus(1, ChronoUnit.DAYS);
    }
}
