/*
 * Builds the top level of a media browsing tree from the user's active phone lines. getRootItems
 * reads the lines, sorts them with PhoneLineComparator, and turns each one into a browsable entry
 * whose media id carries the line's number. When there are two or more lines, it also puts an
 * entry for all lines in front.
 */
package de.meldalio.auto.drawer.platform;

import static android.support.v4.media.MediaBrowserCompat.MediaItem.FLAG_BROWSABLE;

import android.app.Application;
import android.support.v4.media.MediaBrowserCompat.MediaItem;
import android.support.v4.media.MediaDescriptionCompat;

import com.annimon.stream.Stream;

import de.meldalio.auto.player.media.domain.RootItemsProvider;
import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;
import de.meldalio.tpd.fmc.account.manager.domain.PhoneLineComparator;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.appcore.R;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class RootItemsProviderImpl implements RootItemsProvider {

    /**
     * The combined entry uses this fixed id, while each single line uses the prefix below followed
     * by its number.
     */
    private static final String MEDIA_ID_ALL_ENABLED_PHONE_LINES = "MEDIA_ID_ALL_ENABLED_PHONE_LINES";
    private static final String MEDIA_ID_PHONE_LINE_PREFIX = "MEDIA_ID_PHONE_LINE_";

    /**
     * Set by the injector after construction and null until then, so getRootItems must not run
     * before injection.
     */
    @Inject Application context;
    @Inject ActiveAccountsProvider activeAccountsProvider;

    @Inject
    public RootItemsProviderImpl() {
    }

    @Override
    public Single<List<MediaItem>> getRootItems() {
        // fromCallable defers the work, so the lines are read each time the Single is subscribed
        // to, not when getRootItems is called. An exception inside the callable reaches the
        // subscriber as an error.
        return Single.fromCallable(() -> {
            List<MediaItem> mediaItems = Stream.of(activeAccountsProvider.getActivePhoneLines())
                    .sorted(new PhoneLineComparator())
                    .map(this::getMediaItemForPhoneLine)
                    .toList();

            // With more than one line, an entry combining all lines goes first
            if (mediaItems.size() > 1) {
                // Example: lines A and B give [all lines, A, B]; a single line gives just that
                // line; no active lines give an empty list.
                mediaItems.add(0, getMergedMediaItem());
            }

            return mediaItems;
        });
    }

    private MediaItem getMergedMediaItem() {
        MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
                .setTitle(context.getString(R.string.inbox_tab_all_title))
                .setMediaId(MEDIA_ID_ALL_ENABLED_PHONE_LINES)
                .build();
        // FLAG_BROWSABLE marks the entry as a folder the browser can open to list children, not as
        // something to play.
        return new MediaItem(description, FLAG_BROWSABLE);
    }

    private MediaItem getMediaItemForPhoneLine(PhoneLine phoneLine) {
        // Example: a line whose toE164() returns "+15555550100" gets the id
        // "MEDIA_ID_PHONE_LINE_+15555550100", and its label becomes the title.
        MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
                .setTitle(phoneLine.getLabel())
                .setMediaId(MEDIA_ID_PHONE_LINE_PREFIX + phoneLine.phoneNumber().toE164())
                .build();
        return new MediaItem(description, FLAG_BROWSABLE);
    }
}
