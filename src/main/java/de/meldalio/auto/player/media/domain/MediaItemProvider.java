/*
 * Contract for sources of media items, where each query returns an Observable of item lists and
 * two of them are filtered by an optional account query. deleteMediaWithId and clearContactCache
 * change state without returning anything.
 */
package de.meldalio.auto.player.media.domain;

import android.support.v4.media.MediaBrowserCompat;

import com.annimon.stream.Optional;

import de.meldalio.auto.player.domain.MessageSenderCommandQuery;

import io.reactivex.Observable;

import java.util.List;

public interface MediaItemProvider {

    Observable<List<MediaBrowserCompat.MediaItem>> getAllActiveLinesMediaItems();

    Observable<List<MediaBrowserCompat.MediaItem>> getUnreadMessages(Optional<MessageSenderCommandQuery> selectedAccount);

    Observable<List<MediaBrowserCompat.MediaItem>> getAllMessages(Optional<MessageSenderCommandQuery> selectedAccount);

    /**
     * Takes the raw id string rather than a MediaId.
     */
    Observable<List<MediaBrowserCompat.MediaItem>> getMediaItems(String mediaId);

    void deleteMediaWithId(MediaId id);

    void clearContactCache();
}
