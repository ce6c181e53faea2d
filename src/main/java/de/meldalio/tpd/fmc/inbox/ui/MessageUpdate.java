/*
 * Builds a fixed inbox entry of type UPDATE with no data of its own. Like the store-rating entry,
 * it takes its id from AdvMessageId.create(1).
 */
package de.meldalio.tpd.fmc.inbox.ui;

import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId;
import de.meldalio.tpd.fmc.vtt.domain.AdvMessageId;
import de.meldalio.tpd.vvm.message.domain.MessageId;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType;

import org.threeten.bp.Instant;
import org.threeten.bp.temporal.ChronoUnit;

public class MessageUpdate extends MessageTypeWithId {

    private MessageUpdate() {
    }

    public static MessageUpdate createMessage() {
        return new MessageUpdate();
    }

    @Override
    public MessageId id() {
        return AdvMessageId.create(1);
    }

    @Override
    public MessageType type() {
        return MessageType.UPDATE;
    }

    /**
     * Each call adds two days to the current time, so the value moves forward on every read rather
     * than being fixed when the entry is created.
     */
    @Override
    public Instant received() {
        return Instant.now().plus(2, ChronoUnit.DAYS);
    }
}
