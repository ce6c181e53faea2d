/*
 * Wraps a SQLite row id as a GreetingId value, so AutoValue bases equality and hashing on that
 * long alone.
 */
package de.meldalio.tpd.fmc.greeting.dataaccess;

import com.google.auto.value.AutoValue;

import de.meldalio.tpd.vvm.greeting.domain.GreetingId;

@AutoValue
public abstract class DbGreetingId implements GreetingId {
    public static DbGreetingId create(long id) {
        return new AutoValue_DbGreetingId(id);
    }

    public abstract long id();

}
