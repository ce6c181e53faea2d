/*
 * Drives playback for a media session by keeping the session's queue, metadata and playback state
 * in step with QueueManager and AutoMediaPlayer. The constructor injects fields and then binds two
 * long-lived subscriptions. Queue changes are copied to the session, and current-item changes
 * either reset the session on NO_MEDIA_ITEM or load the item through playMediaItem. The selection
 * methods (ids, skips, queue items) only call QueueManager.setPlayingItem, and loading happens in
 * that current-item subscription. State is held in three disposables, plus playAll and seekTo,
 * which are shared between the voice-search path and the player-state handler.
 */
package de.meldalio.auto.player.platform;

import android.app.Application;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.session.MediaSessionCompat;

import com.annimon.stream.Optional;

import dagger.MembersInjector;

import de.meldalio.auto.R;
import de.meldalio.auto.player.domain.MessageSenderCommandQuery;
import de.meldalio.auto.player.domain.MetadataFactory;
import de.meldalio.auto.player.domain.PlaybackStateFactory;
import de.meldalio.auto.player.media.dataacess.MediaLibrary;
import de.meldalio.auto.player.media.dataacess.QueueManager;
import de.meldalio.auto.player.media.domain.MediaId;
import de.meldalio.tpd.audio.player.SingleAudioFilePlayer;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

import org.threeten.bp.Duration;

import timber.log.Timber;

public class PlayerController implements MediaLibrary.OnDestroyListener {


    @Inject
    AutoMediaPlayer autoMediaPlayer;
    @Inject
    MetadataFactory metadataFactory;
    @Inject
    PlaybackStateFactory playbackStateFactory;
    @Inject
    Application context;
    @Inject
    CarCallCreator callIntentCreator;
    @Inject
    VoiceCommandsController voiceCommandsController;
    @Inject
    Resources resources;

    /**
     * Holds the two subscriptions bound in the constructor; they are disposed only in
     * onMediaLibraryDestroyed.
     */
    private final CompositeDisposable subscriptions = new CompositeDisposable();
    /**
     * Starts already disposed, so the first subscribeQueueUpdates can dispose it without a null
     * check.
     */
    private Disposable queueUpdaterSubscription = Disposables.disposed();
    /**
     * Replaced by subscribePlayer. Disposing it also stops the player and deactivates the session,
     * so every unSubscribePlayer call halts playback.
     */
    private Disposable playerSubscription = Disposables.empty();

    private final MediaSessionCompat mediaSession;
    private final MediaLibrary mediaLibrary;
    private final QueueManager queueManager;

    /**
     * When true, playMediaItem starts playback at once and a finished item advances to the next.
     * Only the default voice-search branch sets it; a user id selection or any new voice search
     * clears it.
     */
    private boolean playAll = false;

    /**
     * Position for the current item: captured on PAUSED, reset to zero on other non-playing states
     * and at the end of play and playFromSearch, and passed into the PLAYING state.
     */
    private Duration seekTo = Duration.ZERO;

    public PlayerController(MembersInjector<PlayerController> membersInjector, MediaSessionCompat mediaSession, MediaLibrary mediaLibrary, QueueManager queueManager) {
        // Injection must come first because bindSubscriptions below reads resources,
        // metadataFactory, playbackStateFactory and autoMediaPlayer.
        membersInjector.injectMembers(this);
        // Registers for library destruction, which disposes every subscription held here.
        mediaLibrary.addOnDestroyListener(this);
        this.mediaSession = mediaSession;
        this.mediaLibrary = mediaLibrary;
        this.queueManager = queueManager;
        bindSubscriptions();
    }

    private void bindSubscriptions() {
        subscriptions.add(queueManager.getCurrentPlaybackQueue().subscribe(queue -> {
            mediaSession.setQueue(queue);
            mediaSession.setQueueTitle(resources.getString(R.string.current_queue_title));
        }));

        // initItems is triggered on subscription, so library loading starts only once the current
        // item is being observed; onBackpressureLatest keeps just the newest item when emissions
        // outpace handling.
        subscriptions.add(queueManager.currentItemObservable().doOnSubscribe(ignored -> initItems()).onBackpressureLatest().subscribe(item -> {
            if (QueueManager.NO_MEDIA_ITEM.equals(item)) {
                resetMediaPlayer();
            } else {
                playMediaItem(item);
            }
        }));
    }

    private void initItems() {
        // The completion and error are only logged; nothing is retried or stored.
        mediaLibrary.initItemsOnAppStartOnAppStart().subscribe(() -> Timber.d("PlayerController.initItems() successful"),
                throwable -> Timber.e(throwable, "PlayerController.initItems() failed")
        );
    }

    void playFromMediaId(MediaId mediaId, Bundle extras) {
        subscribeQueueUpdates(mediaId);
    }

    /**
     * Replaces any earlier library feed and pushes each distinct list into the queue. The flag
     * lets only the first list select mediaId, so later list updates refresh the queue without
     * jumping back to that item.
     */
    void subscribeQueueUpdates(MediaId mediaId) {
        AtomicBoolean firstTime = new AtomicBoolean(false);
        queueUpdaterSubscription.dispose();
        queueUpdaterSubscription = mediaLibrary.currentMediaItemsObservable()
                .distinctUntilChanged()
                .subscribe(list -> {
                            queueManager.updateCurrentQueueWithMediaItems(list);
                            // Start playback only on the first queue emission
                            if (!firstTime.getAndSet(true)) {
                                playFromMediaId(mediaId);
                            }
                        },
                        throwable -> Timber.e(throwable, "Error in currentMediaItemsObservable()"));
    }

    private void playFromMediaId(MediaId mediaId) {
        // If the id is not in the queue, the selection is left unchanged.
        Optional<MediaBrowserCompat.MediaItem> mediaById = queueManager.getMediaById(mediaId);
        mediaById.ifPresent(queueManager::setPlayingItem);
    }

    void playMediaItem(MediaBrowserCompat.MediaItem mediaItem) {

        // Disposing first stops the previous item and deactivates the session before the new
        // metadata and initial state are published.
        unSubscribePlayer();
        mediaSession.setMetadata(metadataFactory.createFromMediaItem(mediaItem));
        mediaSession.setPlaybackState(playbackStateFactory.initialPlaybackState(mediaItem));
        subscribePlayer(mediaItem);
        // Without play-all the item is only prepared; playback waits for an explicit play().
        if (playAll) {
            mediaSession.setActive(true);
            autoMediaPlayer.play(mediaItem);
        }
    }

    private void unSubscribePlayer() {
        playerSubscription.dispose();
    }

    void play() {

        // Plays only a real current item; seekTo is reset even when nothing plays.
        queueManager.getCurrent()
                .filter(item -> !QueueManager.NO_MEDIA_ITEM.equals(item))
                .ifPresent(mediaItemToPlay -> {
                    mediaSession.setActive(true);
                    autoMediaPlayer.play(mediaItemToPlay);
                });
        seekTo = Duration.ZERO;
    }

    private void playFromSearch() {
        queueManager.getCurrent()
                .filter(item -> !QueueManager.NO_MEDIA_ITEM.equals(item))
                .ifPresent(mediaItemToPlay -> {
                    // onPlayFromSearch disposed the player subscription before parsing, so it is
                    // rebuilt here; play() has no such step.
                    subscribePlayer(mediaItemToPlay);
                    mediaSession.setActive(true);
                    autoMediaPlayer.play(mediaItemToPlay);
                });
        seekTo = Duration.ZERO;
    }

    private void subscribePlayer(MediaBrowserCompat.MediaItem mediaItem) {
        // Pairs the state listener with stopCurrent, so disposing this one handle both drops the
        // listener and stops playback.
        playerSubscription = new CompositeDisposable(
                autoMediaPlayer.isPlaying().subscribe(playbackState -> {
                    if (playbackState.equals(SingleAudioFilePlayer.PlaybackState.PLAYING)) {
                        mediaSession.setPlaybackState(playbackStateFactory.playPlaybackState(seekTo, mediaItem));
                    } else if (playbackState.equals(SingleAudioFilePlayer.PlaybackState.PAUSED)) {
                        seekTo = autoMediaPlayer.getCurrentProgress();
                        mediaSession.setPlaybackState(playbackStateFactory.pausePlaybackState(seekTo, mediaItem));
                    } else {
                        seekTo = Duration.ZERO;
                        mediaSession.setPlaybackState(playbackStateFactory.pausePlaybackState(seekTo, mediaItem));
                        if (playAll && queueManager.isNotLastItemInQue()) {
                            skipToNext();
                        }
                    }
                }),
                Disposables.fromAction(this::stopCurrent));
    }

    void pause() {
        autoMediaPlayer.pause();
    }

    void onCustomAction(String action, Bundle extras) {
        switch (action) {
            case "custom_action_call_id":
                String phoneNumberStr = extras.getString("SenderExtra");
                // Any exception from parsing the number or placing the call is logged and not
                // rethrown.
                try {
                    PhoneNumber number = PhoneNumber.fromE164(phoneNumberStr);
                    callIntentCreator.callFromCar(number);
                } catch (Exception e) {
                    Timber.e(e, "Cant call to number from car.");
                }
                break;
            case "custom_action_delete_id":
                // The id to delete comes from the MediaIdExtra entry of the action's extras.
                MediaId tag = MediaId.create(extras.getString("MediaIdExtra"));
                performDeleteAction(tag);
                break;
        }
    }

    private void performDeleteAction(MediaId mediaId) {
        // Stops the current item before deletion and shows buffering while the library removes it.
        unSubscribePlayer();
        mediaSession.setPlaybackState(playbackStateFactory.createBufferingState());
        mediaLibrary.deleteMediaWithId(mediaId);
    }

    private void resetMediaPlayer() {
        Timber.d("resetMediaPlayer(): ");
        // Used when the queue reports no item: it stops playback through disposal and clears the
        // metadata and state shown by the session.
        unSubscribePlayer();
        mediaSession.setMetadata(metadataFactory.createEmptyMetadata());
        mediaSession.setPlaybackState(playbackStateFactory.createEmptyPlayerState());
    }

    void skipToNext() {
        // This only moves the selection; when the previous item is empty, nothing changes.
        queueManager.getNextItemInQueue().ifPresent(this::playFromMediaId);
    }

    void skipToPrevious() {
        queueManager.getPreviousItemInQueue().ifPresent(this::playFromMediaId);
    }

    void onSkipToQueueItem(long id) {
        // The id is a queue item id, not a MediaId; an unknown id is ignored.
        queueManager.getItemFromQueue(id).ifPresent(this::playFromMediaId);
    }

    private void stopCurrent() {
        autoMediaPlayer.stop();
        mediaSession.setActive(false);
    }

    @Override
    public void onMediaLibraryDestroyed() {
        // After this, no path binds the subscriptions again, and the controller stops reacting to
        // the queue, library or player.
        playerSubscription.dispose();
        queueUpdaterSubscription.dispose();
        subscriptions.dispose();
        mediaLibrary.removeOnDestroyListener(this);
    }

    void onPlayFromSearch(String query, Bundle extras) {
        Timber.d("PlayerController.onPlayFromSearch() called with: query = [" + query + "], extras = [" + extras + "]");
        // Every voice search first stops the current item, leaves play-all mode and shows
        // buffering until the parsed command is handled.
        unSubscribePlayer();
        playAll = false;
        mediaSession.setPlaybackState(playbackStateFactory.createBufferingState());

        voiceCommandsController.onPLayFromSearch(query, extras).subscribe(voiceCommand -> {
            Timber.d("onPlayFromSearch() result type " + voiceCommand.messageType());
            switch (voiceCommand.messageType()) {

                case UNREAD:
                    // The unread load is only started here. playFromSearch runs straight after and
                    // plays whatever item is current at that moment.
                    playUnreadForUser(voiceCommand.messageSender());
                    playFromSearch();
                    break;
                case NEXT:
                    skipToNext();
                    playFromSearch();
                    break;
                case PREVIOUS:
                    skipToPrevious();
                    playFromSearch();
                    break;
                case PLAY:
                    playFromSearch();
                    break;
                // ALL, UNKNOWN and any other unlisted type land here, turning on play-all before
                // loading every message for the sender.
                default:
                    playAll = true;
                    playAllForUser(voiceCommand.messageSender());
                    playFromSearch();
                    break;
            }

        });

    }

    private void playUnreadForUser(Optional<MessageSenderCommandQuery> messageSender) {
        Timber.d("PlayerController.playUnreadForUser() called with: messageSender = [" + messageSender + "]");
        // Each emitted id is passed to playFromMediaId, which replaces the queue feed; the null
        // extras are never read there.
        mediaLibrary.loadUnreadMessages(messageSender).subscribe(
                (mediaId) -> playFromMediaId(mediaId, null),
                throwable -> Timber.e(throwable, "PlayerController.playUnreadForUser() failed")
        );
    }

    private void playAllForUser(Optional<MessageSenderCommandQuery> messageSender) {
        Timber.d("PlayerController.playAllForUser() called with: messageSender = [" + messageSender + "]");
        mediaLibrary.loadAllMessages(messageSender).subscribe((mediaId) -> playFromMediaId(mediaId, null),
                throwable -> Timber.e(throwable, "PlayerController.playAllForUser() failed")
        );
    }

    /**
     * Called after a user picks an item by id, so the end of that item does not auto-advance.
     */
    void setPlayFromUser() {
        playAll = false;
    }
}
