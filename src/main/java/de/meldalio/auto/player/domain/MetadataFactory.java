/*
 * createFromMediaItem reads the title, icon and extras from the item's description and fills one
 * MediaMetadataCompat. Where the description has no title, it uses an unknown-caller string, and
 * where it has no icon, a placeholder contact photo. The date formatter turns the received time,
 * stored as epoch milliseconds, into the text used as artist and subtitle.
 */
package de.meldalio.auto.player.domain;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;

import de.meldalio.auto.R;
import de.meldalio.tpd.fmc.bitmap.domain.BitmapHelper;

import javax.inject.Inject;

import org.threeten.bp.Instant;

/**
 * Builds the session metadata the car shows for the current message: sender as title, received
 * time as subtitle, duration and the sender photo. The values come from the item description and
 * the extras MediaItemProviderImpl puts in it.
 */
public class MetadataFactory {

    /**
     * These keys must be spelled exactly as the writer of the extras spells them. A mismatch
     * leaves the duration at 0 and shows no subtitle.
     */
    private static final String MEDIA_DURATION_EXTRA = "MediaDurationExtra";
    private static final String MEDIA_RECEIVED_EXTRA = "MediaReceivedExtra";

    private final AutoPlayerDateFormatter dateFormatter;
    private final Application application;
    private final Resources resources;

    @Inject
    MetadataFactory(AutoPlayerDateFormatter dateFormatter, Application application, Resources resources) {
        this.dateFormatter = dateFormatter;
        this.application = application;
        this.resources = resources;
    }

    public MediaMetadataCompat createFromMediaItem(MediaBrowserCompat.MediaItem mediaItem) {
        MediaDescriptionCompat description = mediaItem.getDescription();
        // The same title goes into both TITLE and DISPLAY_TITLE, so a missing sender shows the
        // fallback in both places.
        CharSequence title = description.getTitle() != null ? description.getTitle() : resources.getString(R.string.unknown_caller);
        // When the description carries no bitmap, the placeholder is built from the drawable again
        // on every call.
        Bitmap icon = description.getIconBitmap() != null ? description.getIconBitmap()
                : BitmapHelper.getBitmapFromDrawable(application, R.drawable.auto_unknown_contact_photo_small);

        MediaMetadataCompat.Builder builder = new MediaMetadataCompat.Builder()
                .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, mediaItem.getMediaId())
                .putText(MediaMetadataCompat.METADATA_KEY_TITLE, title)
                .putText(MediaMetadataCompat.METADATA_KEY_DISPLAY_TITLE, title)
                .putBitmap(MediaMetadataCompat.METADATA_KEY_ALBUM_ART, icon)
                .putBitmap(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON, icon);

        // With no extras bundle, the metadata has no duration, artist or subtitle.
        Bundle extras = description.getExtras();
        if (extras != null) {
            // getLong returns 0 when the key is missing, so the duration then becomes 0.
            builder.putLong(MediaMetadataCompat.METADATA_KEY_DURATION, extras.getLong(MEDIA_DURATION_EXTRA));
            // containsKey is checked because a missing key would otherwise read as 0 and be shown
            // as the epoch start.
            if (extras.containsKey(MEDIA_RECEIVED_EXTRA)) {
                // For example, 1500 becomes an Instant 1.5 seconds after the epoch.
                CharSequence received = dateFormatter.formatReceivedTime(Instant.ofEpochMilli(extras.getLong(MEDIA_RECEIVED_EXTRA)));
                builder.putText(MediaMetadataCompat.METADATA_KEY_ARTIST, received)
                        .putText(MediaMetadataCompat.METADATA_KEY_DISPLAY_SUBTITLE, received);
            }
        }
        return builder.build();
    }

    /**
     * Metadata for "nothing loaded": no id, no title, no duration.
     */
    public MediaMetadataCompat createEmptyMetadata() {
        return new MediaMetadataCompat.Builder().build();
    }
}
