/*
 * Describes the Alexa banner as an inbox entry with the fixed id 1 and type ALEXA_BANNER.
 */
package de.meldalio.tpd.fmc.amazon.alexa.ui.view

import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId
import de.meldalio.tpd.fmc.vtt.domain.AdvMessageId
import de.meldalio.tpd.vvm.message.domain.MessageId
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType

import org.threeten.bp.Instant
import org.threeten.bp.temporal.ChronoUnit

class AlexaBanner : MessageTypeWithId() {

    override fun id(): MessageId {
        return AdvMessageId.create(1L)
    }

    override fun type(): MessageType {
        return MessageType.ALEXA_BANNER
    }

    override fun received(): Instant {
        // Computed anew on each call, so two calls give different instants, each two days past the
        // current clock.
        return Instant.now().plus(2L, ChronoUnit.DAYS)
    }
}
