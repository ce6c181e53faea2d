/*
 * Immutable AutoValue wrapper around a raw uid string; create throws NullPointerException on null,
 * and toString yields the bare uid.
 */
package de.meldalio.tpd.vvm.sync.domain;

import com.google.auto.value.AutoValue;
import com.google.common.base.Preconditions;

@AutoValue
public abstract class MessageUid {

    public static MessageUid create(String rawUid) {
        Preconditions.checkNotNull(rawUid, "Uid cannot be null");
        return new AutoValue_MessageUid(rawUid);
    }

    public abstract String uid();

    @Override
    public String toString() {
        return uid();
    }
}
