/*
 * Contract for supplying the root list of media items as one asynchronous result.
 */
package de.meldalio.auto.player.media.domain;

import android.support.v4.media.MediaBrowserCompat;

import io.reactivex.Single;

import java.util.List;

public interface RootItemsProvider {
    Single<List<MediaBrowserCompat.MediaItem>> getRootItems();
}
