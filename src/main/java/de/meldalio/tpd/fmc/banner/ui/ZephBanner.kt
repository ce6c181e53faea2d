/*
 * Describes the Zeph banner as an inbox message item with a fixed id, the ZEPH_BANNER type and a
 * receive time two days ahead of now.
 */
package de.meldalio.tpd.fmc.banner.ui

import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId
import de.meldalio.tpd.fmc.vtt.domain.AdvMessageId
import de.meldalio.tpd.vvm.message.domain.MessageId
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType

import org.threeten.bp.Instant
import org.threeten.bp.temporal.ChronoUnit

class ZephBanner : MessageTypeWithId() {

    override fun id(): MessageId {
        // AudioRingToneBanner also builds its id from 1.
        return AdvMessageId.create(1)
    }

    override fun type(): MessageType {
        return MessageType.ZEPH_BANNER
    }

    override fun received(): Instant {
        // Evaluated on every call, so the result is always now plus 48 hours rather than a fixed
        // instant.
        return Instant.now().plus(2, ChronoUnit.DAYS)
    }
}
