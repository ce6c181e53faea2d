/*
 * Describes a message entry of the NPS banner type with the fixed id 1, whose received time lies
 * two days after the current moment.
 */
package de.meldalio.tpd.fmc.nps.ui.view

import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId
import de.meldalio.tpd.fmc.vtt.domain.AdvMessageId
import de.meldalio.tpd.vvm.message.domain.MessageId
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType
import org.threeten.bp.Instant
import org.threeten.bp.temporal.ChronoUnit

class NpsBanner : MessageTypeWithId() {

    override fun id(): MessageId {
        return AdvMessageId.create(1)
    }

    override fun type(): MessageType {
        return MessageType.NPS_BANNER
    }

    override fun received(): Instant {
        // Computed anew on each call, so repeated calls give later instants.
        return Instant.now().plus(2, ChronoUnit.DAYS)
    }
}
