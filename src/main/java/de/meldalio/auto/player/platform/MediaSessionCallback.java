/*
 * Turns media-session transport callbacks into calls on one PlayerController, logging each call
 * first. Most handlers forward directly. onPlayFromMediaId also wraps the raw id in a MediaId and
 * then clears the controller's play-all mode, so an item the user picks does not auto-advance.
 */
package de.meldalio.auto.player.platform;

import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;

import de.meldalio.auto.player.media.domain.MediaId;

import timber.log.Timber;

public class MediaSessionCallback extends MediaSessionCompat.Callback {


    /**
     * The single target of every callback; it is supplied once and never replaced.
     */
    private final PlayerController playerController;

    public MediaSessionCallback(PlayerController playerController) {
        this.playerController = playerController;
    }

    @Override
    public void onPlay() {
        Timber.d("onPlay()");
        playerController.play();
    }

    @Override
    public void onPlayFromMediaId(String mediaId, Bundle extras) {
        Timber.d("onPlayFromMediaId() called with: mediaId = [" + mediaId + "], extras = [" + extras + "]");

        // The string id is wrapped before forwarding because the controller only accepts a
        // MediaId.
        MediaId mediaIdTyped = MediaId.create(mediaId);
        playerController.playFromMediaId(mediaIdTyped, extras);
        // This runs after playFromMediaId, so any queue emission delivered synchronously while
        // subscribing still sees the previous playAll value.
        playerController.setPlayFromUser();
    }

    @Override
    public void onPlayFromSearch(String query, Bundle extras) {
        Timber.d("onPlayFromSearch() called with: query = [" + query + "], extras = [" + extras + "]");
        playerController.onPlayFromSearch(query, extras);
    }

    @Override
    public void onSkipToQueueItem(long id) {
        Timber.d("onSkipToQueueItem() called with: id = [" + id + "]");
        playerController.onSkipToQueueItem(id);
    }

    @Override
    public void onPause() {
        Timber.d("onPause()");
        playerController.pause();
    }

    @Override
    public void onSkipToNext() {
        Timber.d("onSkipToNext()");
        playerController.skipToNext();
    }

    @Override
    public void onSkipToPrevious() {
        Timber.d("onSkipToPrevious()");
        playerController.skipToPrevious();
    }

    @Override
    public void onCustomAction(String action, Bundle extras) {
        Timber.d("onCustomAction()");
        // The controller acts on only two action names; any other action falls through its switch
        // and does nothing.
        playerController.onCustomAction(action, extras);
    }
}
