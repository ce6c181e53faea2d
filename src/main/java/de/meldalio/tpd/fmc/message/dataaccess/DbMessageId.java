/*
 * Wraps a database row id as a MessageId with AutoValue equality, and toString gives the bare
 * number, so id 42 prints "42".
 */
package de.meldalio.tpd.fmc.message.dataaccess;

import com.google.auto.value.AutoValue;

import de.meldalio.tpd.vvm.message.domain.MessageId;

@AutoValue
public abstract class DbMessageId implements MessageId {

    public static DbMessageId create(long id) {
        return new AutoValue_DbMessageId(id);
    }

    public abstract long id();

    @Override
    public String toString() {
        return Long.toString(id());
    }
}
