/*
 * Wraps the phone number of the line a message was sent to in an immutable value whose equality
 * compares that number.
 */
package de.meldalio.tpd.vvm.sync.inbox.domain;

import com.google.auto.value.AutoValue;

import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;

/**
 * The line a message was sent to.
 */
@AutoValue
public abstract class MessageRecipient {

    public static MessageRecipient create(PhoneNumber phoneNumber) {
        return new AutoValue_MessageRecipient(phoneNumber);
    }

    public abstract PhoneNumber phoneNumber();
}
