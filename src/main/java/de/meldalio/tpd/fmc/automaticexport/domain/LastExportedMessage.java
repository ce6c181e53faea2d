/*
 * Immutable value pairing a phone line id with the Instant of the last received message; AutoValue
 * supplies the concrete subclass, equality and hashing.
 */
package de.meldalio.tpd.fmc.automaticexport.domain;

import com.google.auto.value.AutoValue;

import de.meldalio.tpd.vvm.account.dataaccess.DbPhoneLineId;

import org.threeten.bp.Instant;

@AutoValue
public abstract class LastExportedMessage {
    public abstract Instant lastReceivedMessage();

    public abstract DbPhoneLineId phoneLineId();

    public static LastExportedMessage create(DbPhoneLineId phoneLineId, Instant lastReceivedMessage) {
        return new AutoValue_LastExportedMessage(phoneLineId, lastReceivedMessage);
    }
}
