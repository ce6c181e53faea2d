/*
 * Serves browsable media lists for a media session and keeps the current list source and the queue
 * in step. Each load routes a media id or a message request to MediaItemProvider and records the
 * chosen observable in a BehaviorSubject, which currentMediaItemsObservable reads back. Browsing
 * also pushes emitted lists through a PublishSubject that getChildItems waits on.
 * mediaSubscription holds the single live browsing subscription; each getChildItems call replaces
 * it and destroyMediaLibrary disposes it. Message loads and the startup load also feed
 * QueueManager.
 */
package de.meldalio.auto.player.media.dataacess;

import android.support.v4.media.MediaBrowserCompat;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;

import de.meldalio.auto.player.domain.MessageSenderCommandQuery;
import de.meldalio.auto.player.media.domain.MediaId;
import de.meldalio.auto.player.media.domain.MediaItemProvider;
import de.meldalio.auto.player.media.domain.MediaSessionScope;
import de.meldalio.auto.player.media.domain.RootItemsProvider;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

@MediaSessionScope
public class MediaLibrary {
    public interface OnDestroyListener {
        void onMediaLibraryDestroyed();
    }

    private final Set<OnDestroyListener> onDestroyListeners = new HashSet<>();
    /**
     * Holds the most recently chosen source. It starts as a single empty list, so readers never
     * get null.
     */
    private final BehaviorSubject<Observable<List<MediaBrowserCompat.MediaItem>>> currentMediaItemsObservable =
            BehaviorSubject.createDefault(Observable.just(Collections.emptyList()));
    private final PublishSubject<List<MediaBrowserCompat.MediaItem>> menuMediaItems = PublishSubject.create();
    @Inject
    RootItemsProvider rootItemsProvider;
    @Inject
    MediaItemProvider mediaItemProvider;
    @Inject
    QueueManager queueManager;
    /**
     * Starts out already disposed, so the dispose call at the start of the first getChildItems has
     * nothing to cancel.
     */
    private Disposable mediaSubscription = Disposables.disposed();
    @Inject
    MediaLibrary() {
    }

    public Single<List<MediaBrowserCompat.MediaItem>> getRootItems() {
        return rootItemsProvider.getRootItems();
    }

    public Single<List<MediaBrowserCompat.MediaItem>> getChildItems(String mediaId) {
        // Cancels the previous browse so its lists stop reaching menuMediaItems and cannot resolve
        // this call's Single.
        mediaSubscription.dispose();

        // Resolves with the next list published through menuMediaItems. PublishSubject does not
        // replay lists, so it listens before the source is subscribed and caches the result.
        Single<List<MediaBrowserCompat.MediaItem>> nextItems = menuMediaItems.take(1).singleOrError().cache();
        // This empty subscription makes cache() subscribe upstream right away, so the subject has
        // a listener before the source below emits, which may happen synchronously. Errors are
        // dropped here but still reach subscribers of the returned Single.
        nextItems.subscribe(items -> { }, error -> { });

        // Only the first list after this point resolves nextItems; later emissions still go to
        // menuMediaItems.
        mediaSubscription = getMediaItems(mediaId)
                .subscribe(this::notifyItems);

        return nextItems;
    }


    private Observable<List<MediaBrowserCompat.MediaItem>> getMediaItems(String mediaId) {
        // Ids with the phone-line prefix load that line. Any unrecognized id yields an empty list,
        // which is still recorded as current.
        if (mediaId.startsWith("MEDIA_ID_PHONE_LINE")) {
            return cacheObservableMedia(mediaItemProvider.getMediaItems(mediaId));
        } else if (mediaId.equals("MEDIA_ID_ALL_ENABLED_PHONE_LINES")) {
            return cacheObservableMedia(mediaItemProvider.getAllActiveLinesMediaItems());
        } else {
            return cacheObservableMedia(Observable.just(Collections.emptyList()));
        }
    }

    private Observable<List<MediaBrowserCompat.MediaItem>>
    cacheObservableMedia(Observable<List<MediaBrowserCompat.MediaItem>> mediaItems) {
        // This runs when the observable is assembled, not when it is subscribed, so the current
        // source changes as soon as a load method is called.
        currentMediaItemsObservable.onNext(mediaItems);
        return mediaItems;
    }

    /**
     * Handles only the first list: it notifies browsers, replaces the queue, then completes.
     */
    public Completable initItemsOnAppStartOnAppStart() {
        return getMediaItems("MEDIA_ID_ALL_ENABLED_PHONE_LINES")
                .map(mediaItems -> {
                    notifyItems(mediaItems);
                    queueManager.updateCurrentQueueWithMediaItems(mediaItems);
                    return mediaItems;
                })
                .take(1)
                .ignoreElements();
    }

    private void notifyItems(List<MediaBrowserCompat.MediaItem> mediaItems) {
        menuMediaItems.onNext(mediaItems);
    }

    public void deleteMediaWithId(MediaId mediaId) {
        mediaItemProvider.deleteMediaWithId(mediaId);
    }

    public void destroyMediaLibrary() {
        // Listeners hear about the teardown before the browse subscription is disposed and the
        // contact cache is cleared.
        Stream.of(onDestroyListeners).forEach(MediaLibrary.OnDestroyListener::onMediaLibraryDestroyed);
        mediaSubscription.dispose();
        mediaItemProvider.clearContactCache();
    }

    public void addOnDestroyListener(OnDestroyListener onDestroyListener) {
        // Because the listeners are kept in a HashSet, adding an equal listener twice keeps only
        // one.
        onDestroyListeners.add(onDestroyListener);
    }

    public void removeOnDestroyListener(OnDestroyListener onDestroyListener) {
        onDestroyListeners.remove(onDestroyListener);
    }

    public Observable<List<MediaBrowserCompat.MediaItem>> currentMediaItemsObservable() {
        return currentMediaItemsObservable.getValue();
    }


    /**
     * The first emitted list replaces the queue. The result is the first item's id, or NO_MEDIA_ID
     * for an empty list, and an error if the source completes without emitting.
     */
    public Single<MediaId> loadUnreadMessages(Optional<MessageSenderCommandQuery> sender) {
        return cacheObservableMedia(mediaItemProvider.getUnreadMessages(sender))
                .map(mediaItems -> {
                    queueManager.updateCurrentQueueWithMediaItems(mediaItems);
                    return Stream.of(mediaItems)
                            .findFirst()
                            .map(mediaItem -> MediaId.create(mediaItem.getMediaId()))
                            .orElse(QueueManager.NO_MEDIA_ID);
                })
                .take(1)
                .singleOrError();
    }

    /**
     * Same flow as loadUnreadMessages, but over all messages.
     */
    public Single<MediaId> loadAllMessages(Optional<MessageSenderCommandQuery> sender) {
        return cacheObservableMedia(mediaItemProvider.getAllMessages(sender))
                .map(mediaItems -> {
                    queueManager.updateCurrentQueueWithMediaItems(mediaItems);
                    return Stream.of(mediaItems)
                            .findFirst()
                            .map(mediaItem -> MediaId.create(mediaItem.getMediaId()))
                            .orElse(QueueManager.NO_MEDIA_ID);
                })
                .take(1)
                .singleOrError();
    }
}
