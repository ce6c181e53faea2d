/*
 * Builds a fixed inbox entry of type STORE_RATING that carries no data of its own, with an id from
 * AdvMessageId.create(1) and a receipt time computed on demand.
 */
package de.meldalio.tpd.fmc.inbox.ui;

import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId;
import de.meldalio.tpd.fmc.vtt.domain.AdvMessageId;
import de.meldalio.tpd.vvm.message.domain.MessageId;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType;

import org.threeten.bp.Instant;
import org.threeten.bp.temporal.ChronoUnit;

public class MessageStoreRating extends MessageTypeWithId {

    private MessageStoreRating() {
    }

    public static MessageStoreRating createMessage() {
        return new MessageStoreRating();
    }

    @Override
    public MessageId id() {
        return AdvMessageId.create(1);
    }

    @Override
    public MessageType type() {
        return MessageType.STORE_RATING;
    }

    /**
     * Recomputed on every call: called at noon on one day, it gives noon two days later, and a
     * later call gives a later instant.
     */
    @Override
    public Instant received() {
        return Instant.now().plus(2, ChronoUnit.DAYS);
    }
}
