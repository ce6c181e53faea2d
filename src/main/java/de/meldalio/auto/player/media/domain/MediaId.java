/*
 * Value type wrapping a media id string; instances compare by that string.
 */
package de.meldalio.auto.player.media.domain;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class MediaId {
    public static MediaId create(String mediaId) {
        return new AutoValue_MediaId(mediaId);
    }

    public abstract String mediaId();
}
