/*
 * Stands in the message list for the direct-reply promotion entry, with a fixed type and id and no
 * real message data behind it.
 */
package de.meldalio.tpd.fmc.inbox.ui;

import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId;
import de.meldalio.tpd.fmc.vtt.domain.AdvMessageId;
import de.meldalio.tpd.vvm.message.domain.MessageId;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType;

import org.threeten.bp.Instant;
import org.threeten.bp.temporal.ChronoUnit;

public class MessageDirectReply extends MessageTypeWithId {

    private MessageDirectReply() {
    }

    public static MessageDirectReply createMessage() {
        return new MessageDirectReply();
    }

    @Override
    public MessageId id() {
        // The same id is returned for every instance and every call.
        return AdvMessageId.create(1L);
    }

    @Override
    public MessageType type() {
        return MessageType.DIRECT_REPLY;
    }

    @Override
    public Instant received() {
        // Worked out again on each call, so the value moves forward with the clock and is always
        // two days past now.
        return Instant.now().plus(2L, ChronoUnit.DAYS);
    }

}
