/*
 * Immutable ring tone value that pairs a content Uri with a display name; builder() returns the
 * AutoValue builder, whose build requires both to be set.
 */
package de.meldalio.tpd.fmc.settings.ringtone.domain;

import android.net.Uri;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class RingTone
{
    public abstract Uri uri();

    public abstract String name();

    public static Builder builder()
    {
        return new AutoValue_RingTone.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder
    {
        public abstract Builder uri(Uri uri);

        public abstract Builder name(String name);

        public abstract RingTone build();
    }
}
