/*
 * Decides whether inbox rows may be swiped: swiping is off while action mode is active or while
 * any cached message state is PLAYING. Callers report states through updatePlaybackState and reset
 * them all with clearCachedItems.
 */
package de.meldalio.tpd.fmc.inbox.messenger.device

import de.meldalio.tpd.audio.player.SingleAudioFilePlayer.PlaybackState
import de.meldalio.tpd.fmc.inbox.domain.ActionModeController
import de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope
import de.meldalio.tpd.vvm.message.domain.MessageId
import javax.inject.Inject

@InboxScreenScope
class SwipeController
@Inject constructor(private val actionModeController: ActionModeController) {

    // Keyed by message, so a new state for the same message replaces the old one, and entries stay
    // until clearCachedItems runs.
    private val playbackStateCache = mutableMapOf<MessageId, PlaybackState>()

    val swipeEnabled: Boolean
        get() = !actionModeController.isInActionMode && !playbackActive()

    fun clearCachedItems() {
        playbackStateCache.clear()
    }

    fun updatePlaybackState(messageId: MessageId, playbackState: PlaybackState) {
        playbackStateCache[messageId] = playbackState
    }

    private fun playbackActive(): Boolean {
        if (playbackStateCache.isEmpty()) {
            return false
        }

        // For example, one PLAYING entry among several others gives true, which makes swipeEnabled
        // false.
        return playbackStateCache.filterValues { it == PlaybackState.PLAYING }.isNotEmpty()
    }
}
