/*
 * Describes the audio ringtone banner as an inbox message item with a fixed id, the
 * AUDIO_RINGTONE_BANNER type and a receive time ahead of now.
 */
package de.meldalio.tpd.fmc.banner.ui

import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId
import de.meldalio.tpd.fmc.vtt.domain.AdvMessageId
import de.meldalio.tpd.vvm.message.domain.MessageId
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType

import org.threeten.bp.Instant
import org.threeten.bp.temporal.ChronoUnit

class AudioRingToneBanner : MessageTypeWithId() {

    override fun id(): MessageId {
        // ZephBanner also builds its id from 1.
        return AdvMessageId.create(1)
    }

    override fun type(): MessageType {
        return MessageType.AUDIO_RINGTONE_BANNER
    }

    override fun received(): Instant {
        // Computed on every call, so at 10:00 on day 1 it returns 10:00 on day 3, and the value
        // keeps moving.
        return Instant.now().plus(2, ChronoUnit.DAYS)
    }
}
