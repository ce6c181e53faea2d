/*
 * Builds the PlaybackStateCompat snapshots published for a media item: paused at the start,
 * playing, paused mid-item, plus two states with no item for an empty player and for buffering.
 * The three item-based builders follow one pattern. Each adds a delete custom action for the
 * item's media id and offers either play or pause together with skipping both ways. Each then
 * calls fetchExtras, which may append a call action when the item carries sender data and calling
 * is allowed. Both injected fields must be set before any item-based method runs, since each one
 * dereferences customActionsFactory.
 */
package de.meldalio.auto.player.domain;

import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import de.meldalio.auto.player.platform.CarCallCreator;

import javax.inject.Inject;

import org.threeten.bp.Duration;

public class PlaybackStateFactory {

    /**
     * Both fields are filled by field injection after the empty constructor runs, so they stay
     * null between construction and injection.
     */
    @Inject
    CustomActionsFactory customActionsFactory;
    @Inject
    CarCallCreator carCallCreator;

    @Inject
    PlaybackStateFactory() {
    }

    public PlaybackStateCompat initialPlaybackState(MediaBrowserCompat.MediaItem item) {
        // Position 0 with playback speed 1; ACTION_PLAY is offered because the state is paused.
        final PlaybackStateCompat.Builder builder = new PlaybackStateCompat.Builder()
                .addCustomAction(customActionsFactory.createDeleteAction(item.getMediaId()))
                .setActions(PlaybackStateCompat.ACTION_PLAY |
                        PlaybackStateCompat.ACTION_SKIP_TO_NEXT |
                        PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS)
                .setState(PlaybackStateCompat.STATE_PAUSED, 0, 1);
        fetchExtras(item, builder);
        return builder.build();
    }

    public PlaybackStateCompat playPlaybackState(Duration currentPosition, MediaBrowserCompat.MediaItem item) {
        // The position comes from the Duration in milliseconds, so 90 seconds becomes 90000;
        // ACTION_PAUSE takes the place of ACTION_PLAY while playing.
        final PlaybackStateCompat.Builder builder = new PlaybackStateCompat.Builder()
                .addCustomAction(customActionsFactory.createDeleteAction(item.getMediaId()))
                .setActions(PlaybackStateCompat.ACTION_PAUSE |
                        PlaybackStateCompat.ACTION_SKIP_TO_NEXT |
                        PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS)
                .setState(PlaybackStateCompat.STATE_PLAYING, currentPosition.toMillis(), 1);
        fetchExtras(item, builder);
        return builder.build();
    }

    public PlaybackStateCompat pausePlaybackState(Duration currentPosition, MediaBrowserCompat.MediaItem item) {
        // Offers the same actions as the initial state, but keeps the given position and reports
        // speed 0.
        final PlaybackStateCompat.Builder builder = new PlaybackStateCompat.Builder()
                .addCustomAction(customActionsFactory.createDeleteAction(item.getMediaId()))
                .setActions(PlaybackStateCompat.ACTION_PLAY |
                        PlaybackStateCompat.ACTION_SKIP_TO_NEXT |
                        PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS)
                .setState(PlaybackStateCompat.STATE_PAUSED, currentPosition.toMillis(), 0);
        fetchExtras(item, builder);
        return builder.build();
    }

    /**
     * Carries no actions or custom actions, and reports the position as unknown.
     */
    public PlaybackStateCompat createEmptyPlayerState() {
        return new PlaybackStateCompat.Builder()
                .setState(PlaybackStateCompat.STATE_NONE, PlaybackStateCompat.PLAYBACK_POSITION_UNKNOWN, 0)
                .build();
    }

    public PlaybackStateCompat createBufferingState() {
        return new PlaybackStateCompat.Builder()
                .setState(PlaybackStateCompat.STATE_BUFFERING, PlaybackStateCompat.PLAYBACK_POSITION_UNKNOWN, 0)
                .build();
    }

    /**
     * An item description without an extras bundle gets no call action; the delete action added
     * earlier always stays first.
     */
    private void fetchExtras(MediaBrowserCompat.MediaItem mediaItem, PlaybackStateCompat.Builder builder) {
        final Bundle mediaExtras = mediaItem.getDescription().getExtras();
        if (mediaExtras != null) {
            addCallActionIfRequired(mediaExtras, builder);
        }
    }

    private void addCallActionIfRequired(Bundle mediaExtras, PlaybackStateCompat.Builder playbackStateBuilder) {
        // Both conditions must hold. Only the presence of the "SenderExtra" key is checked, not
        // its value, and the whole bundle is handed on to build the call action.
        if (mediaExtras.containsKey("SenderExtra") && carCallCreator.isCarCallAllowed()) {
            playbackStateBuilder.addCustomAction(customActionsFactory.createCallAction(mediaExtras));
        }
    }
}
