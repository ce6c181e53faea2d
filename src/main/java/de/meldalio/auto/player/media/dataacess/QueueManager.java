/*
 * Tracks the playback queue and its currently playing item, each held in a behavior stream that
 * replays its latest value to new subscribers. Callers push a list of media items, which becomes
 * queue items numbered by position. Before the new queue is published, the current item is kept if
 * it is still present, replaced by the first entry, or set to a sentinel when the queue empties.
 * Next and previous lookups find the current item's position by media id and wrap around at either
 * end, returning empty until both streams hold a value.
 */
package de.meldalio.auto.player.media.dataacess;

import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.session.MediaSessionCompat;

import com.annimon.stream.Collectors;
import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.annimon.stream.function.BiFunction;

import de.meldalio.auto.player.media.domain.MediaId;
import de.meldalio.auto.player.media.domain.MediaSessionScope;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.processors.BehaviorProcessor;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@MediaSessionScope
public class QueueManager {

    static final MediaId NO_MEDIA_ID = MediaId.create("-1");
    /**
     * Sentinel item published when the queue becomes empty; isCurrentItemValid treats it as no
     * item, so the next non-empty queue replaces it with its first entry.
     */
    public static final MediaBrowserCompat.MediaItem NO_MEDIA_ITEM = new MediaBrowserCompat.MediaItem(
            new MediaDescriptionCompat.Builder().setMediaId(NO_MEDIA_ID.mediaId()).build(), MediaBrowserCompat.MediaItem.FLAG_PLAYABLE);

    /**
     * Starts without a value, so hasValue stays false until setPlayingItem or a queue update
     * supplies one.
     */
    private final BehaviorProcessor<MediaBrowserCompat.MediaItem> currentItemSubject = BehaviorProcessor.create();
    /**
     * Starts with an empty list, and RxJava rejects null items, so getValue here is never null.
     */
    private final BehaviorSubject<List<MediaSessionCompat.QueueItem>> currentPlaybackQueue = BehaviorSubject.createDefault(Collections.emptyList());

    @Inject
    QueueManager() {
    }

    public Optional<MediaId> getNextItemInQueue() {
        return skip((playingQueueItem, queue) -> {
            int currentIndex = queue.indexOf(playingQueueItem);
            if (currentIndex > -1) {
                // Example with three items: current at index 2 becomes 3, past the last index 2,
                // so the id at index 0 is returned.
                if (++currentIndex <= queue.size() - 1) {
                    return getRequiredMediaItemId(queue, currentIndex);
                } else {
                    return getRequiredMediaItemId(queue, 0);
                }
            }
            return Optional.empty();
        });
    }

    // 1-based position of the current item, counted while searching the queue
    int counter = 0;
    /**
     * The filter is lazy and findFirst stops at the first match, so counter ends at that item's
     * 1-based position. With three items, a match at the third gives 3 < 3, which is false; an id
     * absent from the queue yields true. It reads the current item without checking queueLoaded,
     * so one must have been set first.
     */
    public boolean isNotLastItemInQue() {
        MediaId mId = MediaId.create(currentItemSubject.getValue().getDescription().getMediaId());
        List<MediaSessionCompat.QueueItem> queue = currentPlaybackQueue.getValue();
        counter = 0;
        return Stream.of(queue)
                .filter(mediaItem -> {
                    counter++;
                    return mId.mediaId().equals(mediaItem.getDescription().getMediaId());
                })
                .findFirst()
                .map(item -> counter < queue.size())
                .orElse(true);
    }

    public Optional<MediaId> getPreviousItemInQueue() {
        return skip((playingQueueItem, queue) -> {
            int currentIndex = queue.indexOf(playingQueueItem);
            if (currentIndex > -1) {
                // At index 0 the decrement gives -1, so the last entry is chosen instead, wrapping
                // backwards.
                if (--currentIndex >= 0) {
                    return getRequiredMediaItemId(queue, currentIndex);
                } else {
                    return getRequiredMediaItemId(queue, queue.size() - 1);
                }
            }
            return Optional.empty();
        });
    }


    /**
     * Shared by next and previous: finds the queue entry whose media id matches the current item
     * and hands it, with the whole queue, to mediatorId. Returns empty if either stream lacks a
     * value or no entry matches, as with NO_MEDIA_ITEM.
     */
    private Optional<MediaId> skip(BiFunction<MediaSessionCompat.QueueItem, List<MediaSessionCompat.QueueItem>, Optional<MediaId>> mediatorId) {
        if (!queueLoaded()) {
            return Optional.empty();
        }
        MediaId mId = MediaId.create(currentItemSubject.getValue().getDescription().getMediaId());
        List<MediaSessionCompat.QueueItem> queue = currentPlaybackQueue.getValue();
        return Stream.of(queue)
                .filter(mediaItem -> mId.mediaId().equals(mediaItem.getDescription().getMediaId()))
                .findFirst()
                .flatMap(mediaItem -> mediatorId.apply(mediaItem, queue));
    }


    private boolean queueLoaded() {
        return currentPlaybackQueue.hasValue() && currentItemSubject.hasValue();
    }

    private Optional<MediaId> getRequiredMediaItemId(List<MediaSessionCompat.QueueItem> queue, int newIndex) {
        return mapQueueItemToMediaId(Optional.of(queue.get(newIndex)));
    }

    private Optional<MediaId> mapQueueItemToMediaId(Optional<MediaSessionCompat.QueueItem> queueItem) {
        return queueItem
                .map(MediaSessionCompat.QueueItem::getDescription)
                .map(MediaDescriptionCompat::getMediaId)
                .map(MediaId::create);
    }

    /**
     * Emits even when the item is not in the queue; lookups then return empty until a queue update
     * replaces it.
     */
    public void setPlayingItem(MediaBrowserCompat.MediaItem item) {
        currentItemSubject.onNext(item);
    }

    /**
     * Fixes the current item before publishing the queue, so queue subscribers already see a
     * current item consistent with the new list.
     */
    private void updateCurrentQueue(List<MediaSessionCompat.QueueItem> queueItems) {
        updatePlayingItemBasedOnQueueState(queueItems);
        currentPlaybackQueue.onNext(queueItems);
    }

    private void updatePlayingItemBasedOnQueueState(List<MediaSessionCompat.QueueItem> queueItems) {
        if (isCurrentItemValid(queueItems)) {
            Timber.d("updateCurrentQueue() Current media item still valid");
        } else{
            if (!queueItems.isEmpty()) {
                Timber.d("updateCurrentQueue() Current media item was removed from queue - need to choose another one");
                currentItemSubject.onNext(getMediaItem(queueItems.get(0)));
            } else if (currentItemSubject.hasValue() && !NO_MEDIA_ITEM.equals(currentItemSubject.getValue())) {
                Timber.d("updateCurrentQueue() Empty queue, stop playback");
                currentItemSubject.onNext(NO_MEDIA_ITEM);
            }
        }
    }

    private boolean isCurrentItemValid(List<MediaSessionCompat.QueueItem> queueItems) {
        // Also false when nothing is set yet, so the first non-empty queue always selects its
        // first entry.
        return currentItemSubject.hasValue() && !NO_MEDIA_ITEM.equals(currentItemSubject.getValue()) &&
                Stream.of(queueItems)
                        .map(item -> item.getDescription().getMediaId())
                        .anyMatch(id -> id.equals(currentItemSubject.getValue().getMediaId()));
    }

    private MediaBrowserCompat.MediaItem getMediaItem(MediaSessionCompat.QueueItem queueItem) {
        return new MediaBrowserCompat.MediaItem(queueItem.getDescription(), MediaBrowserCompat.MediaItem.FLAG_PLAYABLE);
    }

    public Observable<List<MediaSessionCompat.QueueItem>> getCurrentPlaybackQueue() {
        return currentPlaybackQueue;
    }

    public Optional<MediaBrowserCompat.MediaItem> getCurrent() {
        return Optional.ofNullable(currentItemSubject.getValue());
    }

    public Flowable<MediaBrowserCompat.MediaItem> currentItemObservable() {
        // Consecutive equal emissions are dropped, so re-selecting the same item does not notify
        // subscribers twice.
        return currentItemSubject.distinctUntilChanged();
    }

    /**
     * Matches on queue ids, which mapMediaItemsToQueueItems sets to list positions, so id 1
     * resolves to the second item of the last pushed list.
     */
    public Optional<MediaId> getItemFromQueue(long id) {
        if (queueLoaded()) {
            return mapQueueItemToMediaId(
                    Stream.of(currentPlaybackQueue.getValue())
                            .filter(item -> item.getQueueId() == id)
                            .findFirst());
        }
        return Optional.empty();
    }

    public void updateCurrentQueueWithMediaItems(List<MediaBrowserCompat.MediaItem> mediaItems) {
        Timber.d("updateCurrentQueueWithMediaItems() called with: mediaItems = [" + mediaItems + "]");
        updateCurrentQueue(mapMediaItemsToQueueItems(mediaItems));
    }

    /**
     * Numbers entries 0 to size-1 in list order; an empty list gives an empty queue.
     */
    protected List<MediaSessionCompat.QueueItem> mapMediaItemsToQueueItems(List<MediaBrowserCompat.MediaItem> mediaItems) {
        return Stream.range(0, mediaItems.size())
                .map((index) -> new MediaSessionCompat.QueueItem(mediaItems.get(index).getDescription(), (int) index))
                .collect(Collectors.toList());
    }

    public Optional<MediaBrowserCompat.MediaItem> getMediaById(MediaId mediaId) {
        // Looks the id up only in the current queue, returning empty if it is absent, and wraps
        // the match as a playable item.
        return  Stream.of(currentPlaybackQueue.getValue())
                .filter(item -> mediaId.mediaId().equals(item.getDescription().getMediaId()))
                .findFirst()
                .map(this::getMediaItem);
    }

}
